package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * View model of the block list (ComposeScreens.viewModelScreen, BlackListActivity). [uiState] holds the
 * load of repo.getBlackList as an [ApiResult]; [refresh] runs it again (the screen's
 * pull to refresh and retry, ViewModelStateAction kind 0); [unblock] takes titles off the list
 * (DELETE black_list) and reloads it.
 * Not in AppComponent.viewModelIndex: the activity's factory builds it with the default constructor.
 */
class ScreenViewModel(
    val repository: ApiRepository = AppServices.apiRepository()
) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow<ApiResult>(ApiResultLoading)

    init {
        viewModelScope.launch { refresh() }
    }

    suspend fun refresh() {
        uiState.value = try {
            ApiResultSuccess(repository.getBlackList() ?: throw IllegalStateException("no block list"), false)
        } catch (e: Exception) {
            ApiResultError(e)
        }
    }

    fun unblock(titleIds: List<Int>) {
        if (titleIds.isEmpty()) return
        viewModelScope.launch {
            try {
                repository.primaryApi.deleteBlackList(titleIds.joinToString(","))
            } catch (e: Exception) {
                Logger2.logError("block list: " + e)
            }
            refresh()
        }
    }
}
