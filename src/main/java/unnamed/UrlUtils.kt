package unnamed

import android.content.Context
import android.net.Uri
import android.os.Build

/**
 * The address of the app's own web pages (settings pages such as "v4/setting/faq"). It was missing
 * from the tree: the pages live under `webview/` of the app's server (AppServices.baseUrl, the stub
 * server in tests and local runs) and, like every API call (ApiQueryInterceptor), carry os_ver,
 * app_ver and the user's secret, so that pages such as the account or profile page know the user.
 */
object UrlUtils {
    @JvmStatic
    fun resolveUrl(context: Context, path: String): String =
        Uri.parse(AppServices.baseUrl(context)).buildUpon()
            .appendEncodedPath("webview/$path")
            .appendQueryParameter("os_ver", Build.VERSION.SDK_INT.toString())
            .appendQueryParameter("app_ver", "335")
            .appendQueryParameter("secret", AppServices.get().secret)
            .build()
            .toString()
}
