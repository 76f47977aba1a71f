package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import jp.co.welbeno.mangaone.ui.title.MagazineActivity

/**
 * Launch helpers called under this name by the deep links and the home targets (DeepLinkRouter,
 * NavigationComposables). Only the members those callers use.
 */
object AdDisplayUtils {
    /** The magazine screen: MagazineActivity reads the magazine id from the int extra "title_id". */
    @JvmStatic
    fun openMagazine(context: Context, magazineId: Int) {
        val intent = Intent(context, MagazineActivity::class.java)
        intent.putExtra("title_id", magazineId)
        DeepLinkRouter.safedkStartActivity(context, intent)
    }

    /**
     * The reward of a user code (deep link `open/reward?user_code=`, home target 5). The screen it
     * opened is not in the tree (nothing else reads a user code), so a reward link opens nothing
     * and grants nothing.
     */
    @JvmStatic
    fun openReward(activity: Activity, userCode: String) {
    }
}
