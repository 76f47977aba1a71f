// Stand-in for Google Mobile Ads internal ad web view, called by the renamed copies under this name (not on Maven Central): only the members the app's copies call.
// It loads no ad, grants no reward and reports nothing unless a test sets it up.
package unnamed;

public class WebViewBridge {
    public void dispatchEvent(String event, String key, String value) {
    }
    public void refreshState() {
    }
}
