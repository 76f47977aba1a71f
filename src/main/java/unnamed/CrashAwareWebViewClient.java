/*
 * Responds to the WebView's renderer process going away by handing the crash flag and the
 * renderer's priority at exit to the inherited interceptor, then returning its verdict.
 */
package unnamed;

import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebView;

public final class CrashAwareWebViewClient extends InterceptingWebViewClient {
    public CrashAwareWebViewClient(AdWebViewHost host, ResultSink resultSink, boolean renderOnMainThread, DelegateConfig config) {
        super(host, resultSink, renderOnMainThread, config);
    }

    /**
     * Returning false here leaves the app process to be terminated by the platform, so the
     * interceptor's result decides whether the app survives.
     */
    @Override
    public final boolean onRenderProcessGone(WebView webView, RenderProcessGoneDetail renderProcessGoneDetail) {
        boolean didCrash = renderProcessGoneDetail.didCrash();
        int rendererPriorityAtExit = renderProcessGoneDetail.rendererPriorityAtExit();
        return interceptor.handleRenderProcessGone(rendererPriorityAtExit, didCrash);
    }
}
