package unnamed

import androidx.compose.runtime.MutableState

class FetchResultCollector(
    private val id: Int,
    private val sortState: MutableState<PostStatus>,
    private val resultState: MutableState<Any>
) {
    /**
     * With showLoading false the previous result stays shown until the fetch ends; any exception
     * replaces it with ErrorResult2.
     */
    suspend operator fun invoke(showLoading: Boolean) {
        try {
            if (showLoading) {
                resultState.value = LoadingResult
            }
            val ref = ApiProvider.repository()
            val sortOption = when (sortState.value) {
                PostStatus.FIRST -> SortOrder.MostLike
                PostStatus.SECOND -> SortOrder.Newest
            }
            val items = ref.fetchByOrder(id, sortOption)
            resultState.value = SuccessResult(items, isLoadMore = false)
        } catch (e: Exception) {
            resultState.value = ErrorResult2(e)
        }
    }
}
