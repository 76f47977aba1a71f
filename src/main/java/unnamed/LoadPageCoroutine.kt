/*
 * Two suspend loaders fetch either the viewer pages or a volume's chapter list and write the
 * outcome into a Compose state. A success is wrapped with false, and any Exception is stored as an
 * error result instead of being thrown to the caller.
 */
package unnamed

import androidx.compose.runtime.MutableState

suspend fun loadViewerPage(
    request: VolumeViewerTransaction,
    uiState: MutableState<ResourceResult>
) {
    try {
        val result = ViewerScreens.loadViewerPages(request)
        uiState.value = ResultSuccess(result, false)
    } catch (e: Exception) {
        uiState.value = ResultError(e)
    }
}

suspend fun loadChapterPage(
    request: VolumeViewerTransaction,
    uiState: MutableState<ResourceResult>
) {
    try {
        val chapterList = ApiProvider.api().fetchChapterList(
            volumeId = request.volumeId,
            isTrial = request.isTrial
        )
        uiState.value = ResultSuccess(chapterList, false)
    } catch (e: Exception) {
        uiState.value = ResultError(e)
    }
}
