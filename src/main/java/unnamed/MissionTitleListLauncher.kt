package unnamed

import android.content.Context
import android.content.Intent
import jp.co.welbeno.mangaone.activity.MissionEligibleTitleListActivity

/** Opens the titles a mission counts (home target 12) under the header text of the target (String "header_title"). */
object MissionTitleListLauncher {
    @JvmStatic
    fun start(context: Context, headerTitle: String) {
        val intent = Intent(context, MissionEligibleTitleListActivity::class.java)
        intent.putExtra("header_title", headerTitle)
        DeepLinkRouter.safedkStartActivity(context, intent)
    }
}
