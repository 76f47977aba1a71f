package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Coroutine body that loads the rewarded ad of [owner] again after [delayMillis] ms (the retry
 * after a failed load). [completion] is unused.
 */
class RetryLoadTask(
    private val delayMillis: Long,
    private val owner: AdLoadResult,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<in Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? =
        ::retry.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun retry() {
        delay(delayMillis)
        owner.adHolder.rewardedAd.loadAd()
    }
}
