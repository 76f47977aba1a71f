/*
 * Routes clicks to one of five TJSplitWebView methods, picked by the tag given at construction.
 */
package unnamed;

import android.view.View;

import com.tapjoy.TJSplitWebView;

public final class SplitWebViewClickListener implements View.OnClickListener {
    // Selects which web view handler receives the click.
    public final int tag;
    public final TJSplitWebView webView;

    public SplitWebViewClickListener(TJSplitWebView tJSplitWebView, int i) {
        this.tag = i;
        this.webView = tJSplitWebView;
    }

    @Override
    public final void onClick(View view) {
        switch (this.tag) {
            case 0:
                this.webView.a(view);
                return;
            case 1:
                this.webView.b(view);
                return;
            case 2:
                this.webView.c(view);
                return;
            case 3:
                this.webView.d(view);
                return;
            // Any tag outside 0 to 3 goes to e.
            default:
                this.webView.e(view);
                return;
        }
    }
}
