package jp.co.welbeno.mangaone

import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.net.Uri
import android.webkit.WebResourceRequest
import jp.co.welbeno.mangaone.activity.WebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowWebView
import unnamed.UrlUtils

/** In-app web pages: WebViewActivity loads the server's page and hands the app's own scheme to the router. */
@RunWith(RobolectricTestRunner::class)
class WebViewTest : StubServerTest() {
    @Test
    fun webViewLoadsTheServersPageAndHandsTheAppSchemeToTheRouter() {
        val provider = PackageInfo().apply {
            packageName = "com.android.webview"
            applicationInfo = ApplicationInfo().apply { packageName = "com.android.webview" }
        }
        shadowOf(app.packageManager).installPackage(provider)
        ShadowWebView.setCurrentWebViewPackage(provider)
        val url = UrlUtils.resolveUrl(app, "v4/setting/faq")
        val activity = Robolectric.buildActivity(WebViewActivity::class.java,
            Intent(app, WebViewActivity::class.java).putExtra("url", url).putExtra("title", "よくある質問")).setup().get()
        val webView = activity.webView!!
        assertEquals(url, shadowOf(webView).lastLoadedUrl)
        fun link(target: String) = object : WebResourceRequest {
            override fun getUrl() = Uri.parse(target)
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = true
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        // A page's analytics event link is logged and taken by the client: the WebView doesn't try
        // to load its scheme.
        assertTrue(shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, link("appsflyerevent://event?eventName=read&eventValue=1")))
        // The page's close link is the app's own scheme: the client hands it to DeepLinkRouter, whose
        // FinishAction closes the web view.
        assertTrue(shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, link("mangaone3://dismiss")))
        assertTrue(activity.isFinishing)
    }
}
