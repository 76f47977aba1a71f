/*
 * Holds a search query string and a read-only result flow that starts as loading; nothing here
 * starts work or changes either value.
 */
package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class SearchViewModel(
    private val repository: ApiRepository
) : ViewModel() {
    private val _state = MutableStateFlow<ApiResult>(ApiResultLoading)
    val state: StateFlow<ApiResult> = _state.asStateFlow()
    var query = ""
}
