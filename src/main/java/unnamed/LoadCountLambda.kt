/*
 * Holds two coroutine bodies for StateViewModel. One records a count, starts refreshCount without
 * waiting, then calls setCount; the other collects state endlessly.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class LoadCountLambda(
    private val viewModel: StateViewModel,
    private var count: Int
) {
    suspend fun invokeSuspend() {
        val count = count
        viewModel.loadCount = count
        viewModel.viewModelScope.launch {
            viewModel.refreshCount(count)
        }
        viewModel.setCount(count)
    }
}

class StateCollectLambda(
    private val viewModel: StateViewModel
) {
    suspend fun invokeSuspend(): Nothing {
        viewModel.state.collect(StateCollectors.DEFAULT)
    }
}
