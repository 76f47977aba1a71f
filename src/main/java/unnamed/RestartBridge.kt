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
fun restartDragHandle(modifier: Modifier, width: Float, height: Float, shape: Shape, color: Long, defaults: BottomSheetDefaults) =
    defaults.DragHandle(modifier, Dp(width), Dp(height), shape, Color(color.toULong()))


@Composable
fun restartSnackbar(
    snackbarData: androidx.compose.material.SnackbarData, modifier: Modifier, actionOnNewLine: Boolean, shape: Shape,
    backgroundColor: Long, contentColor: Long, actionColor: Long, elevation: Float,
) = androidx.compose.material.Snackbar(
    snackbarData, modifier, actionOnNewLine, shape, Color(backgroundColor.toULong()), Color(contentColor.toULong()),
    Color(actionColor.toULong()), Dp(elevation),
)

/** material3's Tab, with its defaults (the Java caller passes the default mask). */
@Composable
fun restartTab(
    selected: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
    selectedContentColor: Long = androidx.compose.material3.LocalContentColor.current.value.toLong(),
    unselectedContentColor: Long = selectedContentColor,
    interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource? = null,
    content: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit,
) = androidx.compose.material3.Tab(
    selected, onClick, modifier, enabled, Color(selectedContentColor.toULong()), Color(unselectedContentColor.toULong()),
    interactionSource, content,
)
