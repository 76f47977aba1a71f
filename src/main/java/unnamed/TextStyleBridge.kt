@file:JvmName("TextStyleBridge")

package unnamed

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Density

/** [style]'s line height in dp under [density] (Java callers: TextUnit and Dp are value classes). */
fun lineHeightDp(density: Density, style: TextStyle): Float = with(density) { style.lineHeight.toDp().value }
