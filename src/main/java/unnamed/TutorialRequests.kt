package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

/**
 * The tutorial's server calls: the genres (tutorial_genre) and the titles recommended for the
 * chosen ones (tutorial_recommend) into TutorialViewModel's states, and the tutorial action logs.
 */
object TutorialRequests {
    private fun background() = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** loadingFlow: Loading, then the genre response or the error. */
    @JvmStatic
    fun loadGenres(viewModel: TutorialViewModel) {
        background().launch {
            viewModel.loadingFlow.value = ApiResultLoading
            viewModel.loadingFlow.value = try {
                val response = ApiProvider.repository().fetchTutorialGenre()
                if (response != null) ApiResultSuccess(response, false) else ApiResultError(IllegalStateException("no tutorial_genre_response"))
            } catch (e: Exception) {
                ApiResultError(e)
            }
        }
    }

    /** actionFlow: Loading, then the recommended titles for the joined tag ids or the error. */
    @JvmStatic
    fun loadRecommend(viewModel: TutorialViewModel, tagIds: String) {
        viewModel.viewModelScope.launch {
            viewModel.actionFlow.value = ApiResultLoading
            viewModel.actionFlow.value = try {
                val response = ApiProvider.repository().getTutorialRecommend(tagIds)
                if (response != null) ApiResultSuccess(response, false) else ApiResultError(IllegalStateException("no tutorial_recommend_response"))
            } catch (e: Exception) {
                ApiResultError(e)
            }
        }
    }

    @JvmStatic
    fun postClose(page: Int) {
        background().launch { runCatching { ApiProvider.api().postTutorialClose(page) } }
    }

    @JvmStatic
    fun postMypageFromTutorial() {
        background().launch { runCatching { ApiProvider.api().postTutorialMypageFromTutorial() } }
    }

    @JvmStatic
    fun postReadTitle(titleId: Int, index: Int) {
        background().launch { runCatching { ApiProvider.api().postReadTitleTutorial(titleId, index) } }
    }
}
