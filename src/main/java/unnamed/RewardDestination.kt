package unnamed

import android.app.Activity
import android.content.Context

/**
 * Deep link `open/reward?user_code=`. As home target 5, it needs an Activity: with any other
 * context it does nothing.
 */
data class RewardDestination(val userCode: String) : DeepLinkAction {
    override fun navigate(context: Context) {
        val activity = context as? Activity ?: return
        AdDisplayUtils.openReward(activity, userCode)
    }
}
