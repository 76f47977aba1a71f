/*
 * Holds two independent read-only state streams: an API result that starts at loading and a
 * counter that starts at zero.
 */
package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class StateViewModel(
    val repository: ApiRepository,
) : ViewModel() {
    val stateFlow = MutableStateFlow(ApiResultLoading)

// Surface as read-only
val state: StateFlow<ApiResult> = stateFlow.asStateFlow()

    val counterFlow = MutableStateFlow(CounterState(0))

    var loadCount: Int = 0

val counter: StateFlow<CounterState> = counterFlow.asStateFlow()

    /**
     * StateFlow skips the emission when the new CounterState equals the current value.
     */
    fun setCount(i: Int) {
        counterFlow.value = CounterState(i)
    }
}
