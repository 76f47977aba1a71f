package unnamed

import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

@StabilityInferred
class FlowStateViewModel(
    val dependency: ApiRepository,
    val mode: Int
) : ViewModel() {
    val mutableUiState: MutableStateFlow2 = StateFlowFactory.mutableStateFlow(LoadingResult)
    val uiState: StateFlow2 = CoroutineHelpers.asStateFlow(mutableUiState)

    val mutableIsLoading: MutableStateFlow2 = StateFlowFactory.mutableStateFlow(false)
    val isLoading: StateFlow2 = CoroutineHelpers.asStateFlow(mutableIsLoading)

    val combinedState: StateFlow2

    init {
        when (mode) {
            1, 2, 3, 4, 5, 6, 7 -> Weekday.MON
            else -> Weekday.MON
        }
        // Shares the derived UI state in viewModelScope, starting from an empty list, with 5000 ms
        // and Long.MAX_VALUE as timings.
        combinedState = CoroutineHelpers.stateIn(
            AdDisplayCoroutine(mutableUiState, 0),
            viewModelScope,
            SubscriptionPolicy(5000L, Long.MAX_VALUE),
            EmptyLists.EMPTY
        )
    }
}
