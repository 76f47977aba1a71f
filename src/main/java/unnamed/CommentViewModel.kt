/*
 * Keeps an ApiRepository and exposes a read-only StateFlow of ApiResult that starts as
 * ApiResultLoading.
 */
package unnamed

import androidx.lifecycle.ViewModel

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class CommentViewModel(val repository: ApiRepository) : ViewModel() {
    private val _state = MutableStateFlow<ApiResult>(ApiResultLoading)
    val state: StateFlow<ApiResult> = _state.asStateFlow()
}
