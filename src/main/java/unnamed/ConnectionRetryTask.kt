package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

class ConnectionRetryTask(
    private val enabled: Boolean,
    private val model: ListViewModel,
) {

    /**
     * If enabled, the item is cancelled and isRegistered becomes false; otherwise the device is
     * registered and isRegistered becomes true.
     */
    suspend fun retryRegister(): Unit {
        try {
            if (enabled) {
                ApiProvider.itemApi().deleteBookmarkById(model.currentPage)
            } else {
                ApiProvider.itemApi().putBookmark(model.currentPage)
                // The event is emitted only after putBookmark returns without throwing.
                model.eventChannel.send(Unit)
            }
            model.uiStateMutable.update { it.copy(isFavorite = !enabled) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Failures are ignored; the in-progress flag is still cleared below.
        } finally {
            model.uiStateMutable.update { it.copy(isTogglingFavorite = false) }
        }
    }

    suspend fun retryCancel(): Unit {
        try {
            if (enabled) {
                ApiProvider.itemApi().postMuteTitleNotification(model.currentPage)
            } else {
                ApiProvider.itemApi().postUnmuteTitleNotification(model.currentPage)
            }
            model.uiStateMutable.update { it.copy(isNotificationEnabled = !enabled) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Failures are ignored; the in-progress flag is still cleared below.
        } finally {
            model.uiStateMutable.update { it.copy(isTogglingNotification = false) }
        }
    }
}
