/*
 * Handles a click on the vote control, choosing what happens from voteState. While voteState is
 * true, it runs onVote in the given scope. When the vote finishes, it reports 1 through onResult
 * and clears voteState. If voteState is false, it only sets descriptionState to true.
 */
package jp.co.welbeno.mangaone.ui.title

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private class VoteClickAction(
    private val scope: CoroutineScope,
    private val descriptionState: MutableState<Boolean>,
    private val voteState: MutableState<Boolean>,
    private val onVote: suspend () -> Unit,
    private val onResult: (Int) -> Unit,
    private val snackbarHostState: SnackbarHostState
) : () -> Unit {

    override fun invoke() {
        if (voteState.value) {
            scope.launch {
                try {
                    onVote()
                    onResult(1)
                    // voteState is cleared only after onVote and onResult both complete. If either
                    // one throws, it stays true, and the next click tries the vote again.
                    voteState.value = false
                } catch (e: Exception) {
                    // The error snackbar runs in a child coroutine of the vote coroutine.
                    // showSnackbar suspends until the snackbar is dismissed.
                    launch {
                        snackbarHostState.showSnackbar(
                            message = "エラーが発生しました。",
                            duration = SnackbarDuration.Short
                        )
                    }
                }
            }
        } else {
            // This sets the flag to true but never resets it; other code has to clear it.
            descriptionState.value = true
        }
    }
}
