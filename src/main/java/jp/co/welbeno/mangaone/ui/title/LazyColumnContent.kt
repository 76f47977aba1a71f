/*
 * Builds the title screen's lazy list as a function object that the list builder calls with its
 * LazyListScope. It first emits one header item, passing it the detail data, the shared list and
 * coroutine state and selectedIndexState. It then emits either one item per chapter or one item
 * per choitashi entry, chosen by selectedIndexState. Each row sits in a clickable Box that is
 * disabled while the loaded state reports isLoading. Any selected value other than 0 or 1 leaves
 * the list with only the header.
 */
package jp.co.welbeno.mangaone.ui.title

import android.content.Context

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

import kotlinx.coroutines.CoroutineScope

import model.ComicDetail
import model.CouponTitle
import model.NextChapter

import state.UiState

private class LazyColumnContent(
    private val chapters: List<ChapterRowModel>,
    private val choitashiItems: List<ChoitashiListItemModel>,
    private val comicDetail: ComicDetail,
    private val uiState: UiState<ComicDetail>,
    private val onRefresh: () -> Unit,
    private val expandedState: MutableState<Boolean>,
    private val showFavorite: Boolean,
    private val onCouponAction: (NextChapter?, CouponTitle.CouponInfo?, Boolean) -> Unit,
    private val scope: CoroutineScope,
    private val listState: LazyListState,
    private val selectedIndexState: MutableState<Int>,
    private val context: Context,
    private val onChapterClick: (Int) -> Unit,
    private val onChapterRowClick: (Int) -> Unit,
    private val rowIndex: Int,
    private val onChoitashiClick: (Int) -> Unit
) : Function1<LazyListScope, Unit> {

    override fun invoke(lazyColumn: LazyListScope) {
        // The content type keeps the header's composition separate from the row types, so the list
        // reuses compositions only among rows of the same type.
        lazyColumn.item(contentType = HeaderSectionProvider) {
            DetailItemContent(
                comicDetail, uiState, onRefresh, expandedState, showFavorite, onCouponAction, chapters, scope, listState, selectedIndexState, context
            )
        }

        // The selected tab decides which list follows the header: 0 = chapters, 1 = choitashi items
        when (selectedIndexState.value) {
            // Chapter rows are added without a key, so each one is identified by its position in
            // chapters.
            0 -> {
                // remember is keyed on both the callback and the row's model, so the click action
                // is rebuilt only when either one changes.
                lazyColumn.items(chapters, contentType = ChapterContentType) { chapter ->
                    Box(
                        modifier = Modifier.clickable(
                            enabled = !(uiState as UiState.Loaded).isLoading,
                            onClick = remember(onChapterClick, chapter) { ChapterClickAction(onChapterClick, chapter) }
                        )
                    ) {
                        // The row gets its own handler, onChapterRowClick. Taps on the surrounding
                        // Box go to onChapterClick instead.
                        ChapterRow(
                            chapter = chapter,
                            modifier = Modifier,
                            onClick = remember(onChapterRowClick, chapter) { ChapterRowClickAction(onChapterRowClick, chapter) }
                        )
                    }
                }
            }
            // The choitashi rows follow the same pattern as the chapter rows, with their own
            // content type.
            1 -> {
                lazyColumn.items(choitashiItems, contentType = ChoitashiContentType) { item ->
                    Box(
                        modifier = Modifier.clickable(
                            enabled = !(uiState as UiState.Loaded).isLoading,
                            onClick = remember(onChoitashiClick, item) { ChoitashiClickAction(onChoitashiClick, item) }
                        )
                    ) {
                        // ChoitashiRow gets no click handler, so every tap on this row is handled
                        // only by the Box's clickable.
                        ChoitashiRow(item = item, modifier = Modifier)
                    }
                }
            }
        }
    }
}
