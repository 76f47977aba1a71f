package unnamed

import android.content.Context
import android.content.Intent
import jp.co.welbeno.mangaone.activity.ShopActivity

/** Deep link `open/shop`: the point shop (as home target 7 opens it). */
object ShopDestination : DeepLinkAction {
    override fun navigate(context: Context) {
        DeepLinkRouter.safedkStartActivity(context, Intent(context, ShopActivity::class.java))
    }
}
