package unnamed

import android.content.Context
import android.content.Intent

/**
 * Opens the titles a mission counts (home target 12) under the header text of the target.
 * MissionEligibleTitleListActivity is missing from the tree, so the extra is this launcher's: the
 * String "header_title" (HeaderTitleMessage's field).
 */
object MissionTitleListLauncher {
    @JvmStatic
    fun start(context: Context, headerTitle: String) {
        // The target is addressed by name: MissionEligibleTitleListActivity is missing from the tree.
        val intent = Intent().setClassName(context, "jp.co.welbeno.mangaone.activity.MissionEligibleTitleListActivity")
        intent.putExtra("header_title", headerTitle)
        DeepLinkRouter.safedkStartActivity(context, intent)
    }
}
