package unnamed

import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

/**
 * The settings screen's ON_RESUME action (kind 19 of the merged DispatchingFunction, whose body
 * launches a coroutine of the view model): reads the stored settings into the state again, so
 * values changed elsewhere (the image viewer settings screen writes the viewer preferences) show
 * when the screen comes back.
 */
class SettingsResumeAction(private val viewModel: SettingsViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.viewModelScope.launch {
            viewModel.initState()
        }
    }
}
