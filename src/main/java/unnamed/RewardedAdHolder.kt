package unnamed

import com.applovin.mediation.MaxRewardedAdListener
import com.applovin.mediation.ads.MaxRewardedAd

/**
 * One AppLovin rewarded ad and the listeners its events go to. The ad has a single SDK listener,
 * a [RewardedAdListenerBroadcaster] that forwards every event to each entry of [listeners]
 * ([callbacks] is the same list).
 */
class RewardedAdHolder(
    @JvmField val rewardedAd: MaxRewardedAd,
) {
    @JvmField
    val listeners: ArrayList<MaxRewardedAdListener> = ArrayList()

    @JvmField
    val callbacks: ArrayList<MaxRewardedAdListener> = listeners

    init {
        rewardedAd.setListener(RewardedAdListenerBroadcaster(this))
    }
}
