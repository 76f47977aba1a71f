package unnamed

import kotlinx.coroutines.CancellationException

/**
 * Ends an ad load that produced no result: the caller's coroutine is cancelled, which the ad
 * dialog treats as "no message, just clean up".
 */
object AdLoadErrors {
    fun cancelled(): Nothing = throw CancellationException("ad load ended without a result")
}
