package unnamed

import androidx.lifecycle.ViewModel

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class CommentViewModel(val repository: DelayRepository) : ViewModel() {
    /**
     * Starts in the loading state and is exposed only as a read-only flow.
     */
    private val _state = MutableStateFlow<LoadingResult>(LoadingResult)
    val state: StateFlow<LoadingResult> = _state.asStateFlow()
}
