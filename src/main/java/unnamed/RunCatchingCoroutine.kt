package unnamed

import androidx.compose.runtime.MutableState

internal class RunCatchingCoroutine(
    private val state: MutableState<Any?>,
    private val block: suspend () -> Any?
) : suspend () -> Unit {

    override suspend fun invoke() {
        state.value = ApiResultLoading
        try {
            val result = block()
            state.value = ApiResultSuccess(result, false)
        } catch (e: Exception) {
            state.value = ApiResultError(e)
        }
    }
}
