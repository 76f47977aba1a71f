/*
 * Resets the selection to 0, then jumps the list to a chapter row.
 */
package jp.co.welbeno.mangaone.ui.title

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState

internal suspend fun scrollToChapterCoroutine(
    listState: LazyListState,
    index: Int,
    selectedIndexState: MutableState<Int>
) {
    selectedIndexState.value = 0
    // Offset by one: chapter index 2 scrolls to list item 3, with zero pixel offset.
    listState.scrollToItem(index + 1, 0)
}
