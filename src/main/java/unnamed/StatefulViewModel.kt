package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * View model of the point consumption history, ServiceProvider2 index 6. ComposeContentSwitch kind 28
 * (StatefulContent) is the restart of ScreenComponentsKt.ConsumptionScreen (ScreenUpdate kind 28),
 * which names this type ConsumptionViewModel: same class (the 消費 pair of AcquisitionViewModel).
 * [stateFlow] holds the load of repo.getPointConsumeHistory as an [ApiResult]; [load]
 * runs it again (the screen's retry, SettingsLifecycleAction kind 4).
 */
class StatefulViewModel(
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
                ApiResultSuccess(repository.getPointConsumeHistory() ?: throw IllegalStateException("no history"), false)
            } catch (e: Exception) {
                ApiResultError(e)
            }
        }
    }
}
