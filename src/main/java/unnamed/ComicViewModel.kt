package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class ComicViewModel(
    val repository: ApiRepository
) : ViewModel() {

    /**
     * Starts at ApiResultLoading; state is a read-only view of it.
     */
    val mutableState = MutableStateFlow<ApiResult>(ApiResultLoading)
    val state: StateFlow<ApiResult> = mutableState.asStateFlow()

}
