/*
 * Runs a suspend action while finishedState is true. On success it clears pendingState and calls
 * onSuccess; on failure it passes the error message to onError.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException

class LoadingRunner(
    val pendingState: MutableState<Boolean>,
    val loadingState: MutableState<Boolean>,
    val finishedState: MutableState<Boolean>,
    val action: suspend () -> Unit,
    val onSuccess: () -> Unit,
    val onError: (String) -> Unit
) {
    /**
     * Returns loadingState, which runWithLoading never writes.
     */
    fun isFinished() = loadingState.value
    fun isPending() = pendingState.value

    suspend fun runWithLoading() {
        finishedState.value = true
        try {
            action()
            pendingState.value = false
            onSuccess()
        } catch (e: Exception) {
            // Cancellation is rethrown so it isn't reported. A null message becomes a fixed
            // fallback text.
            if (e is CancellationException) throw e
            onError(e.message ?: "エラーが発生しました")
        } finally {
            finishedState.value = false
        }
    }
}
