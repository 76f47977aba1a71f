/*
 * Wraps a URL as an ad UI item whose equality and hash depend only on the URL string.
 */
package unnamed

class WebViewUrl(val url: String) : AdUiItem() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WebViewUrl) return false

        return url == other.url
    }

    override fun hashCode(): Int {
        return url.hashCode()
    }

    override fun toString(): String {
        return "WebView(url=$url)"
    }

}
