/*
 * Runs a suspend block and publishes its progress into a Compose state: loading first, then either
 * success holding the result or an error holding the exception. Cancellation is rethrown, so a
 * cancelled run leaves the state at loading.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException

internal class RunCatchingCoroutine(
    private val state: MutableState<Any?>,
    private val block: suspend () -> Any?
) : suspend () -> Unit {

    override suspend fun invoke() {
        state.value = ApiResultLoading
        try {
            val result = block()
            state.value = ApiResultSuccess(result, false)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            state.value = ApiResultError(e)
        }
    }
}
