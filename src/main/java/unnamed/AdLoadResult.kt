package unnamed

import android.app.Activity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Loads the ad of [adHolder] as soon as it is built. [loadState] stays null while loading and then
 * holds an [AdLoadState]; [rewardListener] follows the load (with up to three retries). [show]
 * displays the loaded ad.
 */
class AdLoadResult(
    @JvmField val adHolder: RewardedAdHolder,
) {
    @JvmField
    val stateFlow: MutableStateFlow<AdLoadState?> = MutableStateFlow(null)

    val loadState: StateFlow<AdLoadState?>
        get() = stateFlow

    @JvmField
    val rewardListener: RewardedAdCallback = RewardedAdCallback(this, RetryCounter())

    init {
        adHolder.listeners.add(rewardListener)
        adHolder.rewardedAd.loadAd()
    }

    /**
     * Shows the ad and suspends until it is closed. Throws AdException when the SDK can't show it,
     * so the caller grants nothing for an ad that was not seen.
     */
    suspend fun show(activity: Activity) {
        suspendCancellableCoroutine<Unit> { continuation ->
            adHolder.listeners.add(RewardedAdCallback(continuation, this))
            adHolder.rewardedAd.showAd(activity)
        }
    }
}
