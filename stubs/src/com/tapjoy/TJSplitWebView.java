// Stand-in for the Tapjoy SDK's com.tapjoy.TJSplitWebView (split-screen offer web view) (not on Maven Central): only the members the app's copies call.
// It shows no offer and reports nothing: its button handlers do nothing.
package com.tapjoy;

import android.view.View;

public class TJSplitWebView {
    public void a(View view) {
    }
    public void b(View view) {
    }
    public void c(View view) {
    }
    public void d(View view) {
    }
    public void e(View view) {
    }
}
