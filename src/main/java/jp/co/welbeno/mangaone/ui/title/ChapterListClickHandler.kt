/*
 * Builds the click callback for chapter-list rows. It ignores the clicked item and acts on
 * detail's next chapter instead. Without a coupon, it scrolls the list to that chapter's row. With
 * a coupon, it passes the chapter and coupon to onCouponRequest.
 */
package jp.co.welbeno.mangaone.ui.title

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.ComicDetailPage as ComicDetail
import unnamed.ChapterInfo3 as NextChapter
import unnamed.Coupon

private fun createChapterListClickHandler(
    hasCoupon: Boolean,
    onCouponRequest: (NextChapter, Coupon, Boolean) -> Unit,
    detail: ComicDetail,
    chapters: List<ChapterRowModel>,
    scope: CoroutineScope,
    listState: LazyListState,
    selectedIndexState: MutableState<Int>
): (ComicDetail) -> Unit {
    return { selectedChapter: ComicDetail ->
        if (!hasCoupon) {
            // Finds the row whose id matches the next chapter's chapterId. The result is -1 when
            // no row matches.
            val index = chapters.indexOfFirst {
                it.id == detail.nextButton.nextChapter.chapterId
            }
            // When no row matches, nothing happens: no scroll and no selection reset.
            if (index >= 0) {
                scope.launch {
                    scrollToChapterCoroutine(listState, index, selectedIndexState)
                }
            }
        } else {
            // hasCoupon is always true on this branch, so the third argument is always true.
            onCouponRequest(
                detail.nextButton.nextChapter,
                detail.title.coupon,
                hasCoupon
            )
        }
    }
}
