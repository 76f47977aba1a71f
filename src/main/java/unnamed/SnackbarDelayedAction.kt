package unnamed

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private suspend fun CoroutineScope.snackbarDelayedAction(
    action: Int,
    commentActions: CommentActions,
    commentInfo: CommentInfo,
    removeItem: () -> Unit,
    snackbarState: SnackbarHostState
) {
    // Codes other than 0 and 1 fall through to delete.
    val function: suspend (Int) -> Unit = when (action) {
        0 -> commentActions.onMute
        1 -> commentActions.onReport
        else -> commentActions.onDelete
    }
    try {
        function(commentInfo.commentId)
        // Runs only when the action returned without throwing.
        removeItem()
    } catch (e: Exception) {
        // Failures are reported in a separate coroutine so the snackbar does not block this one
        launch {
            // Shifted by two, so mute (0) reports 2.
            snackbarState.showErrorSnackbar(action + 2)
        }
    }
}
