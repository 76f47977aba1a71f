/*
 * Kotlin wrappers that the comment screen's Java composables call under fixed JVM names. Each
 * wrapper passes its arguments by name to a Compose library function, so the library defaults fill
 * every parameter it leaves out. The file-level opt-in is needed because the pull-refresh state
 * and indicator belong to an experimental Material API.
 */
@file:JvmName("CommentBridge")
@file:Suppress("FunctionName")
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package unnamed

import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

// Forwards for the comment screen's Java composables to library members whose JVM names are mangled
// (Color/TextUnit/Dp parameters) or that are only reachable with default arguments. Each passes the
// arguments the shipped call gives and leaves the others at their defaults.

/** `new SpanStyle(color, fontSize, ..., textDecoration, ...)` with the other fields at their defaults. */
@JvmName("spanStyle")
fun spanStyle(color: Color, fontSize: TextUnit, textDecoration: TextDecoration?) =
    SpanStyle(color = color, fontSize = fontSize, textDecoration = textDecoration)

/** `SpanStyle.copy(color = ...)`. */
@JvmName("withColor")
fun withColor(style: SpanStyle, color: Color) = style.copy(color = color)

/**
 * onClick receives the character offset of the tap, which ActionLambda checks against its text
 * annotation.
 */
@Composable
fun ClickableText(text: AnnotatedString, modifier: Modifier, onClick: (Int) -> Unit) =
    androidx.compose.foundation.text.ClickableText(text, modifier, onClick = onClick)

/**
 * dismissButton, title and text are nullable, and a null value leaves that part out of the dialog.
 */
@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    dismissButton: (@Composable () -> Unit)?,
    title: (@Composable () -> Unit)?,
    text: (@Composable () -> Unit)?,
) = androidx.compose.material3.AlertDialog(onDismissRequest = onDismissRequest, confirmButton = confirmButton, dismissButton = dismissButton, title = title, text = text)

/**
 * The content runs in a ColumnScope, which is why CommentMenuContent casts its first parameter to
 * ColumnScope.
 */
@Composable
fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, content: @Composable ColumnScope.() -> Unit) =
    androidx.compose.material3.DropdownMenu(expanded = expanded, onDismissRequest = onDismissRequest, content = content)

/**
 * Only the label and click action are set; every other item option keeps its library default.
 */
@Composable
fun DropdownMenuItem(text: @Composable () -> Unit, onClick: () -> Unit) = androidx.compose.material3.DropdownMenuItem(text = text, onClick = onClick)

/** TextFieldDefaults.colors with the two container colours and one colour for the three indicators. */
@JvmName("textFieldColors")
@Composable
fun textFieldColors(focusedContainerColor: Color, unfocusedContainerColor: Color, indicatorColor: Color): TextFieldColors =
    TextFieldDefaults.colors(
        focusedContainerColor = focusedContainerColor,
        unfocusedContainerColor = unfocusedContainerColor,
        focusedIndicatorColor = indicatorColor,
        unfocusedIndicatorColor = indicatorColor,
        disabledIndicatorColor = indicatorColor,
    )

/**
 * The field shows value and reports edits through onValueChange, so typed text appears only when
 * the caller stores the new string and recomposes.
 */
@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier,
    textStyle: TextStyle,
    placeholder: (@Composable () -> Unit)?,
    isError: Boolean,
    shape: Shape,
    colors: TextFieldColors,
) = androidx.compose.material3.TextField(value, onValueChange, modifier, textStyle = textStyle, placeholder = placeholder, isError = isError, shape = shape, colors = colors)

/** The font size of [style] in dp (Density.toDp of the TextUnit). */
fun fontSizeDp(density: androidx.compose.ui.unit.Density, style: TextStyle): Float = with(density) { style.fontSize.toDp().value }

@JvmName("TabRow")
@Composable
fun TabRow(selectedTabIndex: Int, modifier: Modifier, containerColor: Color, contentColor: Color, tabs: @Composable () -> Unit) =
    androidx.compose.material3.TabRow(selectedTabIndex, modifier, containerColor, contentColor, tabs = tabs)

/**
 * The state is remembered across recompositions; refreshing should follow the flag that
 * PullRefreshTask sets true while a reload runs.
 */
@Composable
fun rememberPullRefreshState(refreshing: Boolean, onRefresh: () -> Unit) =
    androidx.compose.material.pullrefresh.rememberPullRefreshState(refreshing, onRefresh)

/**
 * CommentListSlot places this indicator at the top centre of its box with z-index 2, above the
 * list.
 */
@Composable
fun PullRefreshIndicator(refreshing: Boolean, state: androidx.compose.material.pullrefresh.PullRefreshState, modifier: Modifier) =
    androidx.compose.material.pullrefresh.PullRefreshIndicator(refreshing, state, modifier)
