/*
 * Runs one of three search-screen jobs on SearchViewModel2, chosen by mode. Mode 0 loads the
 * screen after a loading state. Mode 2 refreshes it under an isRefreshing flag. Mode 1 watches the
 * query flow and searches the latest settled query. Every state change goes through getAndUpdate,
 * so each one is applied atomically to settingsFlow.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.getAndUpdate

class StateUpdateContinuation(
    private val viewModel: SearchViewModel2,
    private val mode: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> {
                // Only data changes; queryLogs and the other fields keep their values while
                // loading.
                viewModel.settingsFlow.getAndUpdate { current ->
                    current.copy(data = ApiResultLoading)
                }
                try {
                    val userData = viewModel.repository.getSearchScreen()
                    viewModel.settingsFlow.getAndUpdate { current ->
                        val newState = current.copy(data = ApiResultSuccess(userData, false), queryLogs = userData?.queryLogsList.orEmpty())
                        newState
                    }
                } catch (e: Exception) {
                    // On failure only data changes, so the previous queryLogs remain.
                    viewModel.settingsFlow.getAndUpdate { current ->
                        val newState = current.copy(data = ApiResultError(e))
                        newState
                    }
                }
            }
            1 -> {
                // A query passes only after 200 ms with no newer one, and a repeat of the last
                // query is dropped.
                val debounced = viewModel.queryFlow.debounce(200L).distinctUntilChanged()
                // collectLatest cancels a running search as soon as a newer query arrives.
                AdLoadBlock(debounced, 6).collectLatest { CommentLoaderJob(viewModel).search(it as String) }
            }
            else -> {
                // 再読み込み中は既存データを残したままフラグだけ立てる
                viewModel.settingsFlow.getAndUpdate { current ->
                    current.copy(isRefreshing = true)
                }
                try {
                    val freshData = viewModel.repository.getSearchScreen()
                    viewModel.settingsFlow.getAndUpdate { current ->
                        val newState = ScreenContentState(ApiResultSuccess(freshData, false), freshData?.queryLogsList.orEmpty(), false)
                        newState
                    }
                } catch (e: Exception) {
                    viewModel.settingsFlow.getAndUpdate { current ->
                        val newState = current.copy(isRefreshing = false)
                        newState
                    }
                }
            }
        }
    }
}
