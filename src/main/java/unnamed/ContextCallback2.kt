package unnamed

import android.content.Context
import android.content.Intent
import jp.co.welbeno.mangaone.activity.SettingsActivity

/**
 * Context callbacks of the my_page routes: kinds 2 and 4 (the top bar's menu icon) open the settings;
 * kinds 3 and 5 (the pages' action: the button of the empty cheering page) open the app's how-to page.
 */
class ContextCallback2(private val context: Context, private val kind: Int) : Function0<Unit> {
    override fun invoke() {
        when (kind) {
            2, 4 -> context.startActivity(Intent(context, SettingsActivity::class.java))
            3, 5 -> WebViewLauncher.open(context, UrlUtils.resolveUrl(context, "v4/setting/how_to_use"))
            else -> throw UnsupportedOperationException("ContextCallback2 kind $kind")
        }
    }
}
