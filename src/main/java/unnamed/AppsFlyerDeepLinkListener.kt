package unnamed

import android.content.Intent
import android.net.Uri
import com.appsflyer.deeplink.DeepLinkListener
import com.appsflyer.deeplink.DeepLinkResult
import jp.co.welbeno.mangaone.ui.MainActivity

/**
 * The AppsFlyer deep-link subscription of initializeAppsFlyer (called there `CoreLogger(3)`, a
 * name that exists nowhere as a class). A found link's value is handed to the launcher as its
 * data, which parses it like any other link (DeepLinkRouter.parseDeepLink); no link, no start.
 */
class AppsFlyerDeepLinkListener : DeepLinkListener {
    override fun onDeepLinking(result: DeepLinkResult) {
        if (result.status != DeepLinkResult.Status.FOUND) return
        val value = result.deepLink?.deepLinkValue ?: return
        val context = AppServices.get().app
        val intent = Intent(context, MainActivity::class.java)
            .setData(Uri.parse(value))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
