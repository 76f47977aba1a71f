package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// The home's free-title ranking section as FreeTitleRankingContent (TabListContent kind 3) hands it over;
// these exist nowhere in the tree.

/**
 * The free-title ranking section: its name with "more" ([onSection] gets the tab shown), the tabs when there
 * are several, and the shown tab's titles by rank (a tap hands the title to [onOpen]); at most 12 titles on a
 * narrow screen, as the ranking's pager page shows them.
 */
@Composable
fun render(section: HomeSections, wide: Boolean, padding: PaddingValues, onOpen: Function1<Any?, *>, onSection: Function1<Any?, *>) {
    val ranking = section.freeTitleRanking
    val tabs = ranking.freeTitleTabs.filterIsInstance<FreeTitleSection>()
    val selected = remember(section) { mutableIntStateOf(0) }
    val tab = tabs.getOrNull(selected.intValue)
    SectionHeading(ranking.name) { onSection.invoke(tab) }
    if (tabs.size > 1) {
        ScrollableTabRow(selected.intValue, edgePadding = 16.dp) {
            tabs.forEachIndexed { index, it ->
                Tab(selected.intValue == index, onClick = { selected.intValue = index }, text = { Text(it.name) })
            }
        }
    }
    val titles = tab?.freeTitleWrappersList.orEmpty().map { (it as FreeTitleWrapper).title }
    titles.take(if (wide) titles.size else 12).forEachIndexed { rank, title ->
        Row(Modifier.fillMaxWidth().clickable { onOpen.invoke(title) }.padding(padding).padding(horizontal = 16.dp, vertical = 8.dp)) {
            Text("${rank + 1}", Modifier.padding(end = 16.dp), style = MaterialTheme.typography.titleMedium)
            Text(title.titleName)
        }
    }
}

/** The section's "more" (kind 1): [onAction] gets the index of the tab among the section's tabs (the ranking screen starts there). */
class SectionLambda(private val kind: Int, private val section: HomeSections, private val onAction: Function1<Any?, *>) : (Any?) -> Unit {
    override fun invoke(tab: Any?) {
        onAction.invoke(section.freeTitleRanking.freeTitleTabs.indexOf(tab).coerceAtLeast(0))
    }
}
