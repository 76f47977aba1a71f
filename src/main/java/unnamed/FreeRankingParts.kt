@file:JvmName("FreeRankingParts")

package unnamed

import android.content.Context
import android.content.res.Configuration
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.TabPosition
import androidx.compose.material3.Text
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import jp.co.welbeno.mangaone.App
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

// Pieces of the free-title ranking (ContentComponents, route free_title/{startIndex}) that exist nowhere in
// the tree: written from their callers in ContentComponents.

/** A material3 typography whose body style is [bodyLarge] (the `new Typography(style, mask)` of ItemCard/CountBadge). */
fun typography(bodyLarge: TextStyle): Typography = Typography(bodyLarge = bodyLarge)

/** True when the device is in night mode. */
fun isDarkMode(context: Context): Boolean =
    (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES

/** TabRows.ScrollableTabRow: the tab header's scrollable row ([indicator] gets the tab positions). */
@Suppress("UNCHECKED_CAST")
@Composable
fun scrollableTabRow(selectedTabIndex: Int, containerColor: Long, indicator: Any, edgePadding: Float, tabs: Any) {
    ScrollableTabRow(
        selectedTabIndex, containerColor = Color(containerColor.toULong()), edgePadding = edgePadding.dp,
        indicator = { (indicator as ComposableLambda).invoke(it, currentComposer, 0) }, tabs = tabs as @Composable () -> Unit
    )
}

/**
 * PagerItemContent / ChapterPageContent: one ranking tab as a grid of title cards (ContentComponents.ItemCard),
 * numbered by rank; a tap hands the title to [onSelect].
 */
@Composable
fun rankingPage(tabs: List<*>, page: Int, columns: Int, contentPadding: PaddingValues, checkIcon: Painter, onSelect: Function1<Any?, Unit>) {
    val titles = (tabs[page] as FreeTitleSection).freeTitleWrappersList.map { (it as FreeTitleWrapper).title }
    LazyVerticalGrid(GridCells.Fixed(columns), Modifier.fillMaxSize(), contentPadding = contentPadding) {
        itemsIndexed(titles) { index, title ->
            ContentComponents.ItemCard(index + 1, title, checkIcon, onSelect, {}, currentComposer, 0)
        }
    }
}

/** The pager's page count: one page per tab (kind 3). */
class PagerStateInitializer(private val chapters: List<*>, private val kind: Int) : () -> Int {
    override fun invoke(): Int = chapters.size
}

/** ItemCard's click (kind 0): [onSelect] gets the title, then [onClick] runs. */
class ItemClickHandler_2(private val onSelect: Function1<Any?, Any?>, private val item: Any?, private val onClick: () -> Any?, private val kind: Int) : () -> Unit {
    override fun invoke() {
        onSelect(item)
        onClick()
    }
}

/** ContentScreen's retry (kind 1): the view model loads the ranking again. Called as a suspend block. */
class ViewModelStateAction(private val viewModel: StateViewModel2, private val completion: Continuation<*>?, private val kind: Int) :
    Function1<Continuation<Unit>, Any?> {
    override fun invoke(p1: Continuation<Unit>): Any? {
        viewModel.load()
        return Unit
    }
}

/** ContentBox's refresh action: runs the suspend [block] in [scope] (CoroutineLauncher2 kind 8's launch). */
class ScopeLaunchAction(private val scope: CoroutineScope, private val block: Function1<*, *>) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        scope.launch { (block as suspend () -> Any?).invoke() }
    }
}

/** ContentScreen's ON_RESUME action (DefaultValueProvider kind 21): the screen shown for the action logs. */
class FreeRankingResumeAction : () -> Unit {
    override fun invoke() {
        App.viewerState = CurrentScreenInfo(screenName = "free_title")
    }
}

/** ActionButton's label (ComposableSingletons.buttonLabel, missing): the "more" button, as its topMoreButton colours say. */
@JvmField
val buttonLabel: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit = { Text("もっと見る") }

/** StatusBadgeRow.StatusBadgeList's pick: the first badge of [badges] whose case comes first in [types]. */
fun firstBadge(badges: List<*>, types: Array<NotificationType>): BadgeInfo2? =
    types.firstNotNullOfOrNull { type -> badges.firstOrNull { (it as BadgeInfo2).badgeCase == type } as BadgeInfo2? }

/**
 * The 3 dp notch drawn between a status badge's label and its text (the draw lambdas of StatusBadgeRow,
 * missing): a triangle pointing to the text, in [color] (kind 6, the coloured tag) or in the badge's accent
 * colour (kind 7 the free badge, kind 8 the updating badge). Written from the layout that draws it.
 */
class BadgeNotchDraw(private val kind: Int, private val color: Long) : (androidx.compose.ui.graphics.drawscope.DrawScope) -> Unit {
    override fun invoke(scope: androidx.compose.ui.graphics.drawscope.DrawScope) {
        val fill = when (kind) {
            7 -> Color(0xFFF63A4F)
            8 -> Color(0xFF3EC60E)
            else -> Color(color.toULong())
        }
        val path = androidx.compose.ui.graphics.Path().apply {
            moveTo(0f, 0f)
            lineTo(scope.size.width, scope.size.height / 2)
            lineTo(0f, scope.size.height)
            close()
        }
        scope.drawPath(path, fill)
    }
}
