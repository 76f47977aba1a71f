/*
 * Composes the header of a title's detail view as one lazy-list item, stacking in a Column the
 * large thumbnail, the update-timing line, the info container and then, only when their counts are
 * positive, a coupon strip, a horizontal banner row and a two-tab row. The selectedIndexState is
 * shared: the tab row reads and writes it, and the chapter click handler also receives it together
 * with listState and scope.
 */
package jp.co.welbeno.mangaone.ui.title

import android.content.Context

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import bg.ComicDetail
import bg.CouponTitle
import bg.NextChapter

import fg.LocalAppTheme

import kotlinx.coroutines.CoroutineScope

import zf.ComicDetailUiState

@Composable
fun LazyItemScope.DetailItemContent(
    detail: ComicDetail,
    favoriteState: ComicDetailUiState<ComicDetail>,
    onFavoriteClick: () -> Unit,
    expandedState: MutableState<Boolean>,
    isDescriptionExpandedValue: Boolean,
    onCouponClick: (NextChapter, CouponTitle.CouponInfo, Boolean) -> Unit,
    chapters: List<ChapterRowModel>,
    scope: CoroutineScope,
    listState: LazyListState,
    selectedIndexState: MutableState<Int>,
    context: Context,
) {
    Column {
        val url = detail.title.largeThumbnailUrl
        showHeaderThumbnail(url)
        val updateTimingBadge = detail.updateTimingBadge
        val updateTimingName = detail.updateTiming
        showUpdateTimingDescription(updateTimingBadge, updateTimingName)
        // The cast requires favoriteState to be Loaded; any other state throws ClassCastException
        // here.
        val isFavorite = (favoriteState as ComicDetailUiState.Loaded).isFavorite()
        val favoriteCountVisible = detail.title.isFavoriteCountVisible
        // The info container receives the negation of what isExpandedState returns.
        val expandedState2 = !isExpandedState(expandedState)
        // True when no chapter of the title has the flag set
        val noChapterRead = remember(detail) {
            // Keyed on detail, so the scan reruns only when a different detail arrives; an empty
            // chapter list yields true.
            detail.chaptersList.none { it.isRead }
        }
        // The handler bundles the click inputs, including the shared tab index, list state and
        // scope, for the info container.
        showInfoContainer(
            detail,
            isFavorite,
            favoriteCountVisible,
            expandedState2,
            noChapterRead,
            onFavoriteClick,
            ChapterListClickHandler(isDescriptionExpandedValue, onCouponClick, detail, chapters, scope, listState, selectedIndexState)
        )
        if (detail.title.couponInfo.count > 0) {
            val couponInfo = detail.title.couponInfo
            val isDarkTheme = LocalAppTheme.current.isDarkTheme
            // The strip background depends only on the theme flag.
            val color = if (isDarkTheme) Color(0xFF5C5C5C) else Color(0xFFFFEBEB)
            Surface(
                modifier = Modifier.fillMaxWidth(),
                color = color,
            ) {
                CouponText(couponInfo, isDarkTheme)
            }
        }
        if (detail.bannersCount > 0) {
            LazyRow(modifier = Modifier.fillMaxWidth()) {
                val banners = detail.bannersList
                // Each banner gets its own Surface with 8dp padding and 4dp rounded corners, and
                // context is forwarded to BannerItem.
                items(banners) { banner ->
                    Surface(
                        modifier = Modifier.padding(8.dp),
                        shape = RoundedCornerShape(4.dp),
                    ) {
                        BannerItem(banner, context)
                    }
                }
            }
        }
        if (detail.choitashiCount > 0) {
            // The tab row appears only when choitashi items exist, and its selection always comes
            // from selectedIndexState.
            TabRow(selectedTabIndex = getSelectedIndexState(selectedIndexState)) {
                listOf("\u4f5c\u54c1\u4e00\u89a7", "\u3061\u3087\u3044\u8db3\u3057").forEachIndexed { index, tabTitle ->
                    Tab(
                        selected = getSelectedIndexState(selectedIndexState) == index,
                        onClick = { setSelectedIndexState(selectedIndexState, index) },
                        text = { Text(tabTitle) },
                        unselectedContentColor = MaterialTheme.colorScheme.q(),
                    )
                }
            }
        }
    }
}
