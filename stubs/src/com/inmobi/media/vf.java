// Stand-in for InMobi SDK internal com.inmobi.media.vf (not on Maven Central): only the members the app's copies call.
// It loads no ad, grants no reward and reports nothing unless a test sets it up.
package com.inmobi.media;

public class vf {
    public static Object a(vf target) {
        return null;
    }
    public static Object b(vf target) {
        return null;
    }
    public static Object c(vf target) {
        return null;
    }
    public static Object d(vf target) {
        return null;
    }
    public static Object e(vf target) {
        return null;
    }
    public static Object f(vf target) {
        return null;
    }
    public static Object g(vf target) {
        return null;
    }
    public static Object h(vf target) {
        return null;
    }
}
