package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Small pieces of the serial list (WeekPagerScreen) that are missing from the tree, written from
// what their callers give them. The composable ones hold a composable lambda and hand the Java
// caller's (args, composer, changed) call to it.

/** Kind 1: the tab row's indicator, a line under the selected day's tab. */
class TabIndicatorLambda(private val selectedTab: Int, private val kind: Int) : Function3<Any?, Composer, Int, Unit> {
    private val content: @Composable (List<TabPosition>) -> Unit = { positions ->
        if (selectedTab in positions.indices) {
            Box(Modifier.tabIndicatorOffset(positions[selectedTab]).fillMaxWidth().height(2.dp).background(MaterialTheme.colorScheme.primary))
        }
    }

    override fun invoke(positions: Any?, composer: Composer, changed: Int) {
        (content as ComposableLambda).invoke(positions, composer, changed)
    }
}

/** The label of a day tab: the day's name. */
class DayTabLabel(private val day: WeeklyDay) : Function3<Any?, Composer, Int, Unit> {
    private val content: @Composable ColumnScope.() -> Unit = { Text(day.name) }

    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        (content as ComposableLambda).invoke(scope, composer, changed)
    }
}

/** Kind 9: a day tab was clicked; the pager scrolls to that day within the current round of days. */
class ClickHandler3(private val scope: CoroutineScope, private val holder: PagerHolder, private val index: Int, private val kind: Int) : Function0<Unit> {
    override fun invoke() {
        scope.launch {
            val page = holder.pager.currentPage
            holder.pager.animateScrollToPage(page - page % holder.days.coerceAtLeast(1) + index)
        }
    }
}

/**
 * The week pager's effect (kind 3), run when the screen comes and again whenever its key flips (the
 * tab is chosen again): every day's grid back to its top, the pager back to today's page.
 */
class PagerSyncEffect(
    private val gridStates: List<*>,
    private val holder: PagerHolder,
    private val days: List<*>,
    private val initialPage: Int,
    completion: Continuation<*>?,
    private val kind: Int
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = {
        holder.days = days.size
        for (state in gridStates) (state as LazyGridState).scrollToItem(0)
        holder.pager.scrollToPage(initialPage)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, completion)
}

/**
 * The items of a day page's grid (PullRefreshGridContent; kind 1 on tablets, 0 on phones): one
 * card per title of the day. A tap logs the click (action_log/rensai with the day's event name and
 * the title's place) and hands the title to [onSelect].
 */
class GridSelectLambda(
    private val items: State<*>,
    private val onSelect: Function1<Any?, Any?>,
    private val day: GridOrientation,
    private val kind: Int
) : Function1<LazyGridScope, Unit> {
    override fun invoke(scope: LazyGridScope) {
        @Suppress("UNCHECKED_CAST")
        val titles = items.value as List<ComicTitle>
        scope.itemsIndexed(titles) { index, title -> TitleCard(title, index) }
    }

    @Composable
    private fun TitleCard(title: ComicTitle, index: Int) {
        val scope = rememberCoroutineScope()
        Column(Modifier.fillMaxWidth().clickable {
            scope.launch { runCatching { ApiProvider.api().postRensaiClick(day.eventName, index, title.titleId, false) } }
            onSelect.invoke(title)
        }.padding(8.dp)) {
            Text(title.titleName, maxLines = 2)
            Text(title.authorName, maxLines = 1, style = MaterialTheme.typography.bodySmall)
        }
    }
}
