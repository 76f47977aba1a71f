package unnamed

import android.content.Context

/** Deep link `open/web?url=`: the page in the app's own web view (as home target 3 opens it). */
data class WebDestination(val url: String) : DeepLinkAction {
    override fun navigate(context: Context) {
        WebViewLauncher.open(context, url)
    }
}
