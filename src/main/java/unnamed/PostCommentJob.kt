package unnamed

import android.content.Context
import android.widget.Toast

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState

class PostCommentJob(
    val result: SuccessResult,
    val onDone: () -> Unit,
    val commentId: Int,
    val text: String,
    val action: suspend () -> Unit,
    val handler: (String?) -> Unit,
    val onFinished: (Boolean) -> Unit
) {

    /**
     * Frees a free stamp's item before saving the text under commentId, then runs action.
     */
    suspend fun post() {
        try {
            // A non-Comment result throws here and ends in the failure message.
            val stamp = result.data as Comment
            if (stamp.isFree()) {
                DispatcherProvider.repository().freeItem(stamp.itemId())
                onDone()
            }
            DispatcherProvider.repository().saveKey(commentId, text)
            action()
            // The success message is sent only after action returns without throwing.
            handler("コメントを投稿しました。")
        } catch (e: Exception) {
            handler("コメントの投稿に失敗しました")
        } finally {
            // Runs after both success and failure, always passing false.
            onFinished(false)
        }
    }

    suspend fun loadPage(
        state: PagerState,
        context: Context,
        stateVar: MutableState<List<MissionData>>,
        index: Int,
        sender: PageEventSender,
        onComplete: () -> Unit
    ) {
        val result = runCatching {
            val page = state.k()
            val id = stateVar.value[index].getId()
            sender.send(page, id, null)
        }
        if (result.isSuccess) {
            onComplete()
        }
        // A failure carrying a displayable error is shown to the user
        result.exceptionOrNull()?.let { e ->
            if (e is MessageWrapperException) {
                val loginError = e.getErrorDetail()
                // Only errors with the retry button hidden are toasted and completed; others pass
                // silently.
                if (loginError.isRetryButtonHidden()) {
                    Toast.makeText(context, loginError.getBody(), 0).show()
                    onComplete()
                }
            }
        }
    }
}
