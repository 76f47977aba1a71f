package unnamed

import android.content.Context
import android.content.Intent

/** Deep link `open/shop`: the point shop (as home target 7 opens it). */
object ShopDestination : DeepLinkAction {
    override fun navigate(context: Context) {
        // The target is addressed by name while ShopActivity is not in the build.
        DeepLinkRouter.safedkStartActivity(context, Intent().setClassName(context, "jp.co.welbeno.mangaone.activity.ShopActivity"))
    }
}
