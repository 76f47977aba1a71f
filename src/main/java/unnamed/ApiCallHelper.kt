/*
 * Keeps an API result state, and the suspend call that fills it, across recompositions in two
 * remembered slots that are read in a fixed order.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** A remembered API call: its result state (Loading first) and the suspend function that runs it. */
object ApiCallHelper {
    @JvmStatic
    fun rememberApiCall(loader: Function1<*, *>, composer: Composer): Pair<MutableState<ApiResult>, Function1<*, *>> {
        var state = composer.rememberedValue()
        if (state === Composer.Empty) {
            state = mutableStateOf<ApiResult>(ApiResultLoading)
            composer.updateRememberedValue(state)
        }
        @Suppress("UNCHECKED_CAST")
        val result = state as MutableState<ApiResult>
        var run = composer.rememberedValue()
        if (run === Composer.Empty) {
            // Built only once, so it keeps the loader from the first composition; a suspend lambda
            // with no parameters is a Function1 over its continuation, hence the cast on return.
            run = suspend {
                @Suppress("UNCHECKED_CAST")
                result.value = try {
                    val data = (loader as suspend () -> Any?).invoke()
                    // Null data counts as a failure.
                    if (data != null) ApiResultSuccess(data, false) else ApiResultError(IllegalStateException("no data"))
                } catch (e: Exception) {
                    ApiResultError(e)
                }
            }
            composer.updateRememberedValue(run)
        }
        return Pair(result, run as Function1<*, *>)
    }
}
