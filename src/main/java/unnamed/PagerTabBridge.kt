@file:JvmName("PagerTabBridge")

package unnamed

import androidx.compose.material3.TabRowDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

// Java can't name material3's TabRowDefaults indicator (its JVM name is mangled: Dp and Color parameters);
// this forward gives it a plain name for PagerTabIndicator. mask: bit 4 = the default colour.

/** The tab row's indicator line of the given height under the selected tab. */
@Composable
@JvmName("indicator")
fun indicatorJ(modifier: Modifier, height: Dp, color: Color, mask: Int) {
    if (mask and 4 != 0) TabRowDefaults.SecondaryIndicator(modifier, height) else TabRowDefaults.SecondaryIndicator(modifier, height, color)
}
