// Stand-in for Vungle SDK internal com.vungle.ads.internal.presenter.r (ad presenter) (not on Maven Central): only the members the app's copies call.
// It loads no ad, grants no reward and reports nothing unless a test sets it up.
package com.vungle.ads.internal.presenter;

public class r {
    public static void c(r presenter) {
    }
    public static void d(r presenter) {
    }
    public static void e(r presenter) {
    }
}
