/*
 * Exposes a read-only list result that starts as loading. Creating the view model launches
 * loadInitialList in viewModelScope and hands it the mutable flow to publish into.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class InitialListViewModel(
    private val repository: ApiRepository
) : ViewModel() {
    private val _state = MutableStateFlow<ApiResult>(ApiResultLoading)
    val state: StateFlow<ApiResult> = _state.asStateFlow()

    init {
        viewModelScope.launch {
            loadInitialList(repository, _state)
        }
    }
}
