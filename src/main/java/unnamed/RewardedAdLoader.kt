/*
 * Loads a MAX rewarded ad for one ad unit on demand. loadAd initializes the SDK for the slot and
 * waits for the first init state. It then waits for the first load state of a new AdLoadResult.
 * Success returns that result, failure throws AdException with a mapped error, and no result
 * reports a cancellation and returns null.
 */
package unnamed

import android.app.Activity
import adcore.AdError
import android.content.Context
import com.applovin.mediation.ads.MaxRewardedAd
import java.util.Objects
import jp.co.drasadex.library.ad.AdException
import kotlinx.coroutines.flow.first

class RewardedAdLoader(
    activity: Activity,
    adUnitId: String,
    val slotId: String
) : AdHolder {
    /**
     * requireNonNull makes construction fail if getInstance returns null for the unit.
     */
    val rewardedAd: RewardedAdHolder =
        RewardedAdHolder(Objects.requireNonNull(MaxRewardedAd.getInstance(adUnitId, activity)))

    suspend fun loadAd(context: Context): AdLoadResult? {
        AppLovinInitializer.initialize(
            context,
            slotId,
            "YOUR_APPLOVIN_SDK_KEY"
        )
        // Wait for the SDK initialization to finish
        AdLoadBlock(AppLovinInitializer.initState, 1).first()
        val adLoadResult = AdLoadResult(rewardedAd)
        val loadState = AdLoadBlock(adLoadResult.loadState, 2).first() as AdLoadState
        return when (loadState) {
            AdSuccessObject -> adLoadResult
            is AdFailure -> throw AdException(
                when (loadState.error?.code) {
                    -1009, -1001, -1000 -> AdError.Network
                    204 -> AdError.NoAd
                    else -> AdError.Unknown
                }
            )
            AdNoResult -> {
                AdLoadErrors.cancelled()
                null
            }
        }
    }
}
