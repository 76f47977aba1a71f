// Stand-in for Vungle SDK internal com.vungle.ads.internal.ui.view.d (video view) (not on Maven Central): only the members the app's copies call.
// It loads no ad, grants no reward and reports nothing unless a test sets it up.
package com.vungle.ads.internal.ui.view;

public class d {
    public static void a(d target, android.media.MediaPlayer mediaPlayer, int width, int height) {
    }
    public static void b(d target, android.media.MediaPlayer mediaPlayer) {
    }
    public static void b(d target) {
    }
}
