package unnamed

import android.content.Context
import android.widget.Toast
import kotlin.coroutines.cancellation.CancellationException

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState

/** The mission pager's page loader (R8 had merged it into PostCommentJob, the comment post). */
class MissionPageJob {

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
            if (e is CancellationException) throw e
            if (e is MessageWrapperException) {
                val loginError = e.getErrorDetail()
                // Only errors with the retry button hidden are toasted and completed; others pass
                // silently.
                if (loginError.isRetryButtonHidden()) {
                    Toast.makeText(context, loginError.getBody(), Toast.LENGTH_SHORT).show()
                    onComplete()
                }
            }
        }
    }
}
