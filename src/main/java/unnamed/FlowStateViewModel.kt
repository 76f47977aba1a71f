package unnamed

import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * One day page of the serial list (WeekPagerScreen.PullRefreshContent): the titles of GET
 * rensai?day=[mode] (ApiRepository.getRensai). Built by the Hilt factory through the
 * creation callback of the page (StateCallback kind 5 -> [Factory]), one instance per day.
 */
@StabilityInferred(parameters = 0)
class FlowStateViewModel(
    val dependency: ApiRepository,
    val mode: Int,
    /** ISO day of the week of the page (1 = Monday .. 7 = Sunday), 0 for the completed titles. */
    @JvmField val dayOfWeek: Int = 0
) : ViewModel() {
    val mutableUiState = MutableStateFlow<ApiResult>(ApiResultLoading)
    @JvmField
    val uiState: StateFlow<ApiResult> = mutableUiState.asStateFlow()

    val mutableIsLoading = MutableStateFlow(false)
    @JvmField
    val isLoading: StateFlow<Boolean> = mutableIsLoading.asStateFlow()

    /** The titles of the loaded answer (empty until it is loaded). */
    @JvmField
    val combinedState: StateFlow<List<ComicTitle>>

    init {
        // Shares the derived UI state in viewModelScope, starting from an empty list, with 5000 ms
        // and Long.MAX_VALUE as timings.
        @Suppress("UNCHECKED_CAST")
        combinedState = mutableUiState.map { state ->
            ((state as? ApiResultSuccess<*>)?.data as? ContentMessage2)?.titleGroup?.titlesList as List<ComicTitle>? ?: emptyList()
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L, Long.MAX_VALUE), emptyList())
    }

    /**
     * Loads the day. [pull] shows the pull-to-refresh indicator; a first load (or a retry after an
     * error) shows the loading state instead, a reload keeps the titles on screen.
     */
    fun load(pull: Boolean) {
        viewModelScope.launch {
            if (pull) mutableIsLoading.value = true
            if (mutableUiState.value !is ApiResultSuccess<*>) mutableUiState.value = ApiResultLoading
            mutableUiState.value = try {
                ApiResultSuccess(dependency.getRensai(mode), false)
            } catch (e: Exception) {
                ApiResultError(e)
            } finally {
                mutableIsLoading.value = false
            }
        }
    }

    /** The assisted factory of the Hilt view model map (the day is given by the page). */
    fun interface Factory {
        fun create(day: WeeklyDay): FlowStateViewModel
    }
}

/** The day page's actions: kind 0 pull to refresh, 1 the page is started (ON_START), 2 retry. */
class DayRefreshAction(private val viewModel: FlowStateViewModel, private val kind: Int) : Function0<Unit> {
    override fun invoke() = viewModel.load(pull = kind == 0)
}
