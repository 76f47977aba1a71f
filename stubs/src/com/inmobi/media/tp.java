// Stand-in for InMobi SDK internal com.inmobi.media.tp (video player view) (not on Maven Central): only the members the app's copies call.
// It loads no ad, grants no reward and reports nothing unless a test sets it up.
package com.inmobi.media;

public class tp {
    public static void a(tp target, android.media.MediaPlayer mediaPlayer) {
    }
}
