// Stand-in for InMobi SDK internal com.inmobi.media.Xn (not on Maven Central): only the members the app's copies call.
// It loads no ad, grants no reward and reports nothing unless a test sets it up.
package com.inmobi.media;

public class Xn {
    public static Object a(Xn target) {
        return null;
    }
    public static Object b(Xn target) {
        return null;
    }
    public static Object c(Xn target) {
        return null;
    }
    public static Object d(Xn target) {
        return null;
    }
    public static Object e(Xn target) {
        return null;
    }
    public static Object f(Xn target) {
        return null;
    }
    public static Object g(Xn target) {
        return null;
    }
    public static Object h(Xn target) {
        return null;
    }
    public static Object i(Xn target) {
        return null;
    }
    public static Object j(Xn target) {
        return null;
    }
    public static Object k(Xn target) {
        return null;
    }
    public static Object l(Xn target) {
        return null;
    }
    public static Object m(Xn target) {
        return null;
    }
    public static Object n(Xn target) {
        return null;
    }
    public static Object o(Xn target) {
        return null;
    }
}
