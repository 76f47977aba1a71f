@file:JvmName("PagerHolders")

package unnamed

import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/** A pager of the home banners and of the week pager, whose pages wrap around a list (page % days.size; missing from the tree). */
class PagerHolder(@JvmField val state: PagerState) {
    /** The same pager under the name that the week pager's callers read. */
    @JvmField
    val pager: PagerState = state

    /** The length of one round of pages (the number of days), set by the screen's PagerSyncEffect. */
    @JvmField
    var days: Int = 0
}

/** Remembers a [PagerHolder] starting on [initialPage], with (practically) endless pages. */
@Composable
fun rememberPagerHolder(initialPage: Int): PagerHolder {
    val state = rememberPagerState(initialPage) { Int.MAX_VALUE }
    return remember(state) { PagerHolder(state) }
}
