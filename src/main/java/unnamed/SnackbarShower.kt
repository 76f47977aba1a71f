/*
 * Likes or unlikes a comment through the API. If the call fails, it shows an error snackbar and
 * reports the index to onShown. In every case it then sets the visible flag to false.
 */
package unnamed

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun CoroutineScope.showSnackbar(
    animate: Boolean,
    pageState: CommentInfo,
    onShown: (Int) -> Unit,
    index: Int,
    visible: MutableState<Boolean>,
    snackbarHostState: SnackbarHostState
) {
    try {
        // animate chooses postCommentLike, otherwise deleteCommentLike; both take the same comment ID.
        if (animate) {
            ApiProvider.service().postCommentLike(pageState.commentId)
        } else {
            ApiProvider.service().deleteCommentLike(pageState.commentId)
        }
    } catch (exception: Exception) {
        // Launched in the receiver scope, so the snackbar does not hold up onShown or the finally
        // block.
        launch { SnackbarErrorCoroutine(snackbarHostState).invoke(this) }
        onShown(index)
    } finally {
        visible.value = false
    }
}
