/*
 * Immutable value holding an optional Dp height for a bottom bar.
 */
package unnamed

import androidx.compose.ui.unit.Dp

data class BottomBarInfo(val height: Dp?)
