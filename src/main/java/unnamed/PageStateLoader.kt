/*
 * Fetches the last page reached for a page number and writes the result into a Compose state, as
 * ApiResultSuccess or, on an exception, ApiResultError.
 */
package unnamed

import androidx.compose.runtime.MutableState

class PageStateLoader(
    val page: Int,
    val state: MutableState<Any?>
) {
    suspend fun load() {
        state.value = try {
            val result = DispatcherProvider.repository().getLastPageReach(page)
            ApiResultSuccess<Any?>(result, false)
        } catch (error: Exception) {
            ApiResultError(error)
        }
    }
}
