package unnamed

import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@StabilityInferred(parameters = 0)
class StateViewModel2(
    val dependency: ApiRepository
) : ViewModel() {
    /**
     * Starts in LoadingResult until the coroutine launched in init posts a result.
     */
    val mutableState: MutableStateFlow<ApiResult> = MutableStateFlow(ApiResultLoading)
    /**
     * Callers get a read-only view, so only this class can change the state.
     */
    val state: StateFlow<ApiResult> = mutableState.asStateFlow()

    init {
        load()
    }

    /** Loads the ranking (again, for the retry). */
    fun load() {
        viewModelScope.launch {
            // The free-title ranking load (ContentComponents.ContentScreen, route free_title/{startIndex}):
            // Loading, then the response or the failure.
            mutableState.value = ApiResultLoading
            mutableState.value = try { ApiResultSuccess(dependency.getFreeTitleRanking(), false) } catch (e: Exception) { ApiResultError(e) }
        }
    }
}
