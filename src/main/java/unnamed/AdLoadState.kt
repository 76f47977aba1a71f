package unnamed

import com.applovin.mediation.MaxError

/**
 * Outcome of loading one rewarded ad. Until one of these is set the load is still running.
 */
sealed interface AdLoadState

/** The ad loaded and can be shown. */
object AdSuccessObject : AdLoadState

/** Loading (after the retries) or showing failed; [error] is the SDK's error when it gave one. */
class AdFailure(val error: MaxError?) : AdLoadState

/** The load ended without an ad and without an error (cancelled). */
object AdNoResult : AdLoadState
