package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri

/** Deep link `open/browser?url=`: the page in an outside browser (as home target 4 opens it). */
data class BrowserDestination(val url: String) : DeepLinkAction {
    override fun navigate(context: Context) {
        DeepLinkRouter.safedkStartActivity(context, Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
}
