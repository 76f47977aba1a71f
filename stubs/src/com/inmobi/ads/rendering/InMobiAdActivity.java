// Stand-in for InMobi SDK com.inmobi.ads.rendering.InMobiAdActivity (full-screen ad activity; shows nothing) (not on Maven Central): only the members the app's copies call.
// It loads no ad, grants no reward and reports nothing unless a test sets it up.
package com.inmobi.ads.rendering;

public class InMobiAdActivity extends android.app.Activity {
    public static boolean a(InMobiAdActivity activity, android.view.View view, android.view.MotionEvent event) {
        return false;
    }
    public static boolean b(InMobiAdActivity activity, android.view.View view, android.view.MotionEvent event) {
        return false;
    }
    public static boolean c(InMobiAdActivity activity, android.view.View view, android.view.MotionEvent event) {
        return false;
    }
    public static boolean d(InMobiAdActivity activity, android.view.View view, android.view.MotionEvent event) {
        return false;
    }
}
