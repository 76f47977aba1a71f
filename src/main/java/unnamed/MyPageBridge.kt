@file:JvmName("MyPageBridge")
@file:Suppress("FunctionName")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.TabPosition
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

// Forwards for the my page's Java composables to library members whose JVM names are mangled
// (Dp/Color parameters) or that are only reachable with default arguments. Each passes the
// arguments the shipped call gives and leaves the others at their defaults.

/** `BlurKt.a(modifier, radius)`: Modifier.blur(radius.dp). */
fun blur(modifier: Modifier, radius: Float): Modifier = modifier.blur(radius.dp)

/** `FlowLayoutKt.b(modifier, horizontalArrangement, null, null, 0, 0, content, ...)`: FlowRow. */
@Composable
fun FlowRow(modifier: Modifier, horizontalArrangement: Arrangement.Horizontal, content: @Composable FlowRowScope.() -> Unit) =
    androidx.compose.foundation.layout.FlowRow(modifier, horizontalArrangement, content = content)

/** `PaddingValues.d()`: the top padding in dp. */
fun top(padding: PaddingValues): Float = padding.calculateTopPadding().value

/** `TopAppBarDefaults.a(composer)`: the scroll behavior with all defaults (the header comes back on scrolling up). */
@Composable
fun scrollBehavior(): TopAppBarScrollBehavior = TopAppBarDefaults.enterAlwaysScrollBehavior()

/** `TabRowKt.c(selected, modifier, 0L, 0L, indicator, null, tabs, ...)`: TabRow with the default colours and divider. */
@Composable
fun TabRow(selectedTabIndex: Int, modifier: Modifier, indicator: @Composable (List<TabPosition>) -> Unit, tabs: @Composable () -> Unit) =
    androidx.compose.material3.TabRow(selectedTabIndex, modifier, indicator = indicator, tabs = tabs)

/** `PagerKt.a(state, modifier, null, ..., pageContent, ...)`: HorizontalPager with the defaults. */
@Composable
fun HorizontalPager(state: PagerState, modifier: Modifier, pageContent: @Composable PagerScope.(Int) -> Unit) =
    androidx.compose.foundation.pager.HorizontalPager(state, modifier, pageContent = pageContent)

/** `CompositionLocalUtils.provideColor(color, LocalContentColor)`. */
fun provideContentColor(color: Long): ProvidedValue<Color> = LocalContentColor provides Color(color.toULong())
