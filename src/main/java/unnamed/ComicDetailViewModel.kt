package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update

class ComicDetailViewModel(
    val repository: ApiRepository,
) : ViewModel() {

    val uiState =
        MutableStateFlow(
            HistoryUiState(emptyMap(), emptySet(), false)
        )
    val state = uiState.asStateFlow()

    /**
     * Buffered, so events sent before collection wait; receiveAsFlow hands each event to one
     * collector only.
     */
    val eventChannel = Channel<Any>(Channel.BUFFERED)
    val events = eventChannel.receiveAsFlow()

    fun setTogglingFavorite(value: Boolean) {
        // update retries the copy if the state changes concurrently.
        uiState.update { it.copy(isShowFavoriteToast = value) }
    }
}
