@file:JvmName("BrowseBridge")
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package unnamed

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRow
import androidx.compose.material3.Tab
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.ui.graphics.Color
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier

// Java-callable forms of the library composables the serial list calls under renamed names whose
// real JVM names are mangled (value-class parameters): TabRowKt.b, PagerKt.a, PagerDefaults.a,
// PullRefreshStateKt.a, PullRefreshIndicatorKt.b, TabKt.a. Lambdas are the Java ComposableLambda objects
// (called through their own invoke: a Kotlin cast to a function type checks the first arity only).

/** material3 TabRow with its default colours and divider. */
@Composable
fun tabRow(selectedTabIndex: Int, modifier: Modifier, indicator: ComposableLambda, tabs: ComposableLambda) {
    TabRow(selectedTabIndex, modifier, indicator = { positions -> indicator.invoke(positions, currentComposer, 0) },
        tabs = { tabs.invoke(currentComposer, 0) })
}

/** The pager's fling: snaps with a 200 ms tween. */
@Composable
fun pagerFling(state: PagerState): TargetedFlingBehavior =
    PagerDefaults.flingBehavior(state, snapAnimationSpec = tween(200, easing = LinearEasing))

@Composable
fun horizontalPager(state: PagerState, modifier: Modifier, flingBehavior: TargetedFlingBehavior, pageContent: ComposableLambda) {
    HorizontalPager(state, modifier, flingBehavior = flingBehavior, pageContent = { page -> pageContent.invoke(this, page, currentComposer, 0) })
}

@Composable
fun pullRefreshState(refreshing: Boolean, onRefresh: () -> Unit): PullRefreshState = rememberPullRefreshState(refreshing, onRefresh)

@Composable
fun pullRefreshIndicator(refreshing: Boolean, state: PullRefreshState, modifier: Modifier) {
    PullRefreshIndicator(refreshing, state, modifier)
}

/** material3 Tab (enabled, its own interaction source) with the given content colours. */
@Composable
fun tab(selected: Boolean, onClick: () -> Unit, modifier: Modifier, selectedContentColor: Long, unselectedContentColor: Long, content: ComposableLambda) {
    Tab(selected, onClick, modifier, selectedContentColor = Color(selectedContentColor.toULong()),
        unselectedContentColor = Color(unselectedContentColor.toULong()), content = { content.invoke(this, currentComposer, 0) })
}

/** material3 TopAppBar with [title] and [actions] on [containerColor]. */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun topAppBar(title: ComposableLambda, actions: ComposableLambda, containerColor: Long) {
    androidx.compose.material3.TopAppBar(title = { title.invoke(currentComposer, 0) }, actions = { actions.invoke(this, currentComposer, 0) },
        colors = androidx.compose.material3.TopAppBarDefaults.topAppBarColors(containerColor = Color(containerColor.toULong())))
}
