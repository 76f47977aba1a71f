@file:JvmName("NavTab")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.sp

/**
 * A tab of the bottom bar (NavBarScreens.BottomNavBar): its icon (a plain placeholder, the app's art
 * is not in the tree) with the tab's word under it, both in the tab's colour (selected or not).
 */
@Composable
@JvmName("show")
fun NavTabJ(painter: Painter, word: String, modifier: Modifier, tint: Color) {
    Column(modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        Icon(painter, null, tint = tint)
        Text(word, color = tint, fontSize = 10.sp)
    }
}
