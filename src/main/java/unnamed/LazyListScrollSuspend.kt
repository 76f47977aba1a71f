/*
 * Scrolls a lazy list to position plus 7 with a negative offset, and separately submits offset and
 * position to the API client.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.unit.Density

class LazyListScrollSuspend(
    private val offset: Int,
    private val position: Int,
) {
    suspend fun runScroll(density: Density, listState: LazyListState) {
        val index = this.position
        val scrollOffset: Int
        // A zero offset falls back to density.N1(132f), truncated to Int and negated.
        if (this.offset != 0) {
            scrollOffset = -this.offset
        } else {
            scrollOffset = -density.N1(132f).toInt()
        }
        listState.k(index + 7, scrollOffset)
    }

    suspend fun runFetch(pref: Int?) {
        // Failures are ignored.
        runCatching {
            val client = ApiProvider.getClient()
            client.submit(this.offset, this.position, pref)
        }
    }
}
