@file:JvmName("RestartBridge")

package unnamed

import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/*
 * Library composables whose JVM names are mangled (value-class parameters), for the Java restart
 * lambdas that re-run them. The parameters keep the order of the library's own, with a member's
 * receiver last (where its changed flags have it).
 */

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun dragHandle(modifier: Modifier, width: Float, height: Float, shape: Shape, color: Long, defaults: BottomSheetDefaults) =
    defaults.DragHandle(modifier, Dp(width), Dp(height), shape, Color(color.toULong()))

