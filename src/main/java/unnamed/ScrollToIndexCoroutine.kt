package unnamed

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.flow.update
import kotlin.coroutines.cancellation.CancellationException

/**
 * Створює дію, яка передає індекс і прапорець у [ItemUpdater.applyUpdate].
 */
fun updateItemAction(index: Int, value: Boolean): suspend (ItemUpdater) -> Any? = { updater ->
    updater.applyUpdate(index, value)
}

/**
 * Виконує прокрутку до елемента 3 або 4 із заданим зміщенням.
 *
 * @param flag Якщо true, прокрутка до елемента 3, інакше до елемента 4.
 * @param offset Зміщення прокрутки.
 */
suspend fun LazyListState.scrollToIndex(
    flag: Boolean,
    offset: Int
) {
    // true scrolls to index 3, false to index 4; offset is passed unchanged.
    k(if (flag) 3 else 4, offset)
}

/**
 * Перемикає стан елемента через репозиторій.
 * У разі помилки стан елемента повертається до попереднього,
 * а ідентифікатор завжди прибирається з очікуваних.
 */
suspend fun ItemListViewModel.toggleItem(id: Int, isAdded: Boolean) {
    try {
        if (isAdded) {
            repository.removeItem(id)
        } else {
            repository.addItem(id)
            // The event is sent only after addItem succeeds.
            events.send(Unit)
        }
        mutableState.update { it.copy(itemStates = it.itemStates + (id to !isAdded)) }
    } catch (e: CancellationException) {
        // Rethrown so the coroutine cancels; finally still runs.
        throw e
    } catch (e: Exception) {
        // On failure the item returns to its value before the toggle.
        mutableState.update { it.copy(itemStates = it.itemStates + (id to isAdded)) }
    } finally {
        // Clears the pending id whatever the outcome.
        mutableState.update { it.copy(pendingIds = it.pendingIds - id) }
    }
}
