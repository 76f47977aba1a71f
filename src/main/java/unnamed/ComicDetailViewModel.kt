package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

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

    /** The history's titles as loaded: their favorite flags replace the ones held (keys are the title ids). */
    fun syncFavorites(titles: List<ComicTitle>) {
        uiState.update { it.copy(favoriteByTitleId = it.favoriteByTitleId + titles.associate { t -> t.titleId.toString() to t.isFavorite }) }
    }

    /**
     * A row's favorite button: [isFavorite] is the title's flag as shown; the server removes or adds the
     * favorite, then the flag flips (an added one asks for the toast). One toggle per title at a time;
     * on failure the flag stays.
     */
    fun onClickFavorite(titleId: Int, isFavorite: Boolean) {
        val key = titleId.toString()
        if (key in uiState.value.togglingTitleIds) return
        uiState.update { it.copy(togglingTitleIds = it.togglingTitleIds + key) }
        viewModelScope.launch {
            try {
                val done = if (isFavorite) repository.deleteBookmarkById(titleId) else repository.putBookmark(titleId)
                if (done != null) uiState.update { it.copy(favoriteByTitleId = it.favoriteByTitleId + (key to !isFavorite), isShowFavoriteToast = !isFavorite) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // The flag stays as shown.
            } finally {
                uiState.update { it.copy(togglingTitleIds = it.togglingTitleIds - key) }
            }
        }
    }
}
