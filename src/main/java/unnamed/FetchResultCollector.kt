/*
 * Loads the comments for id in the order that sortState selects and stores the outcome in
 * resultState. It stores loading first when asked, then success with the items, or an error that
 * holds any Exception.
 */
package unnamed

import androidx.compose.runtime.MutableState

class FetchResultCollector(
    private val id: Int,
    private val sortState: MutableState<PostStatus>,
    private val resultState: MutableState<Any>
) : suspend (Boolean) -> Unit {
    override suspend fun invoke(showLoading: Boolean) {
        try {
            if (showLoading) {
                resultState.value = ApiResultLoading
            }
            val ref = ApiProvider.repository()
            // Like maps to LIKE and Published maps to NEWEST.
            val sortOption = when (sortState.value) {
                PostStatus.Like -> SortOrder.LIKE
                PostStatus.Published -> SortOrder.NEWEST
            }
            val items = ref.getComments(id, sortOption)
            resultState.value = ApiResultSuccess(items, false)
        } catch (e: Exception) {
            resultState.value = ApiResultError(e)
        }
    }
}
