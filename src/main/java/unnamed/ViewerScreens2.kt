@file:JvmName("ViewerScreens2")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The choitashi (bonus episode) list of one title (getChoitashi: ChoitashiCollection). Missing from the
 * tree: written from its caller HeaderContent kind 20 (`ViewerScreen(collection, onItemClick, onBack)`,
 * whose click hands the choitashi to the consume dialog): a back row with the title, how many of the
 * title's choitashies are read, and one row per choitashi (name, price or "購入済み").
 */
@Composable
fun ViewerScreen(collection: ChoitashiCollection, onItemClick: (ChapterInfo) -> Unit, onBack: () -> Unit) {
    Column(Modifier.fillMaxSize()) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = onBack) { Text("戻る") }
            Text(collection.title.titleName, style = MaterialTheme.typography.titleMedium)
        }
        Text("${collection.purchasedChoitashi} / ${collection.totalChoitashi}", Modifier.padding(horizontal = 16.dp))
        LazyColumn(Modifier.fillMaxSize()) {
            items(collection.choitashiesList.map { it as ChapterInfo }) { choitashi ->
                Column(Modifier.fillMaxWidth().clickable { onItemClick(choitashi) }.padding(16.dp)) {
                    Text(choitashi.choitashiName)
                    val price = choitashi.requiredPoints
                    Text(
                        if (choitashi.isPurchased) "購入済み" else if (price.coin > 0) "${price.coin}コイン" else "",
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
                HorizontalDivider()
            }
        }
    }
}
