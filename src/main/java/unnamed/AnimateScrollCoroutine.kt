/*
 * Animates a lazy list toward a target row, then calls onComplete even when the target is null.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState

suspend fun animateScrollCoroutine(
    targetIndex: Int?,
    hasFooter: Boolean,
    listState: LazyListState,
    onComplete: () -> Unit,
    scroll: MutableIntState,
) {
    val scrollOffset = -scroll.intValue
    // For example, target 3 with hasFooter becomes item 5, and a null target skips the scroll.
    val index = targetIndex?.plus(1)?.plus(if (hasFooter) 1 else 0)
    if (index != null) {
        listState.animateScrollToItem(index, scrollOffset)
    }
    onComplete()
}
