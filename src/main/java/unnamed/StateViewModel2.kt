package unnamed

import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

@StabilityInferred
class StateViewModel2(
    val dependency: ApiRepository
) : ViewModel() {
    /**
     * Starts in LoadingResult until the coroutine launched in init posts a result.
     */
    val mutableState: MutableStateFlow2 = StateFlowFactory.mutableStateFlow(LoadingResult)
    /**
     * Callers get a read-only view, so only this class can change the state.
     */
    val state: StateFlow2 = CoroutineHelpers.asStateFlow(mutableState)

    init {
        CoroutineLauncher.launch(
            viewModelScope,
            null,
            null,
            MultiCaseSuspendLambda(this, null as Continuation2<*>?, 3),
            3
        )
    }
}
