package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * View model of the point acquisition history (ScreenComponentsKt.AcquisitionScreen, 獲得); ServiceProvider2 index 7.
 * [stateFlow] holds the load of repo.getPointAcquiredHistory as an [ApiResult]; [load] runs it
 * again (the screen's retry, SettingsLifecycleAction kind 5).
 */
class AcquisitionViewModel(
    val repository: ApiRepository
) : ViewModel() {
    @JvmField
    val stateFlow = MutableStateFlow<ApiResult>(ApiResultLoading)

    init {
        load()
    }

    fun load() {
        stateFlow.value = ApiResultLoading
        viewModelScope.launch {
            stateFlow.value = try {
                ApiResultSuccess(repository.getPointAcquiredHistory() ?: throw IllegalStateException("no history"), false)
            } catch (e: Exception) {
                ApiResultError(e)
            }
        }
    }
}
