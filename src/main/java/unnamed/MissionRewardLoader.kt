/*
 * Pays for a cheer through postCheerPaid with the text and image counts from bounds. It then works
 * out the reward and passes it to the result, state and request callbacks. loadingState stays true
 * while this runs, and submittingState is cleared at the start. Cancellation is rethrown, any
 * other Throwable goes to onError, and onFinally always runs last.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class MissionRewardLoader(
    private val request: DialogInfo,
    private val bounds: DialogOptions,
    private val text: DialogText?,
    private val onResult: (DialogResult) -> Unit,
    private val onState: (DialogOptions) -> Unit,
    private val onDone: () -> Unit,
    private val onError: (Throwable) -> Unit,
    private val onFinally: (Nothing?) -> Unit,
    private val loadingState: MutableState<Boolean>,
    private val submittingState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // loadingState is reset in finally, so it clears even when postCheerPaid fails.
            loadingState.value = true
            submittingState.value = false

            val api = ApiProvider.repository()
            // A missing count is sent as 0.
            val param2 = bounds.textCount?.let { it.toInt() } ?: 0
            val param3 = bounds.imageCount?.let { it.toInt() } ?: 0
            api.postCheerPaid(request.id, param2, param3)

            val totalReward = run {
                val textReward = text?.specialLifePoint?.takeIf { it > 0 }
                val imgReward = text?.coinPoint?.takeIf { it > 0 }
                // Both rewards must be positive. Counts 2 and 3 with rewards 5 and 10 give 2*5 +
                // 3*10 = 40; otherwise the total is 0.
                if (textReward != null && imgReward != null) {
                    val textCount = bounds.textCount?.let { it.toInt() } ?: 0
                    val imgCount = bounds.imageCount?.let { it.toInt() } ?: 0
                    textCount * textReward + imgCount * imgReward
                } else 0
            }
            // These callbacks run only after postCheerPaid succeeds; an exception from any of them
            // goes to onError.
            onResult(DialogResult(totalReward))
            onState(DialogOptions.DEFAULT)
            request.onReward(totalReward)
            onDone()
        } catch (e: CancellationException) {
            // Caught first, so the Throwable branch never hands cancellation to onError.
            throw e
        } catch (e: Throwable) {
            // Throwable: the server's refusal arrives as MessageWrapperException, which is no Exception.
            onError(e)
        } finally {
            loadingState.value = false
            onFinally(null)
        }
    }
}
