/*
 * Suspending helpers that push viewer state to the API client. Sync signals a refresh only after
 * success, and reset posts false before and true after, whatever happens.
 */
package unnamed

import jp.co.welbeno.mangaone.App

suspend fun syncAppState(state: MangaViewerViewModel, index: Int) {
    try {
        ApiProvider.getClient().syncState(index)
        state.refreshEvents.emit(Unit)
    } catch (e: Exception) {
        // Failures are ignored
    }
}

suspend fun resetAppState(state: MangaViewerViewModel, index: Int) {
    runCatching {
        App.bufferedEventFlow.post(false)
        ApiProvider.getClient().resetState(currentId = state.currentId, index = index)
    }
    // Posted even when the reset throws, because runCatching swallows the failure.
    App.bufferedEventFlow.post(true)
}
