/*
 * Keeps screen state in a state flow and toggles item bookmarks through the repository. Each
 * toggle records the item's resulting flag and clears its pending mark, and adding a bookmark also
 * emits a one-off event.
 */
package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlin.coroutines.cancellation.CancellationException

class SessionViewModel(private val repository: ApiRepository) : ViewModel() {
    private val _state = MutableStateFlow(UiState(emptyMap(), emptySet(), false))
    val state: StateFlow<UiState> = _state.asStateFlow()

    /**
     * The buffer lets send return without waiting for a collector until it fills, and
     * receiveAsFlow hands each event to only one collector.
     */
    private val _eventFlow = Channel<Unit>(Channel.BUFFERED)
    val eventFlow = _eventFlow.receiveAsFlow()

    fun setLoading(isLoading: Boolean) {
        _state.update { it.copy(isLoading = isLoading) }
    }

    /**
     * Перемикає стан елемента через репозиторій.
     * У разі помилки стан елемента повертається до попереднього,
     * а ідентифікатор завжди прибирається з очікуваних.
     */
    suspend fun toggleItem(id: Int, isAdded: Boolean) {
        // For example, id 7 with isAdded false calls putBookmark(7), sends an event and sets
        // itemStates[7] to true; if a call throws, itemStates[7] is set to false instead.
        try {
            if (isAdded) {
                repository.deleteBookmarkById(id)
            } else {
                repository.putBookmark(id)
                _eventFlow.send(Unit)
            }
            _state.update { it.copy(itemStates = it.itemStates + (id to !isAdded)) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            _state.update { it.copy(itemStates = it.itemStates + (id to isAdded)) }
        } finally {
            _state.update { it.copy(pendingIds = it.pendingIds - id) }
        }
    }
}
