// Stand-in for Unity Ads SDK com.unity3d.ads.adplayer.FullScreenWebViewDisplay (not on Maven Central): only the members the app's copies call.
// It loads no ad, grants no reward and reports nothing unless a test sets it up.
package com.unity3d.ads.adplayer;

public class FullScreenWebViewDisplay {
    public static Object h(FullScreenWebViewDisplay display) {
        return null;
    }
    public static Object i(FullScreenWebViewDisplay display) {
        return null;
    }
}
