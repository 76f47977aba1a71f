// Stand-in for InMobi SDK internal com.inmobi.media.ub (not on Maven Central): only the members the app's copies call.
// It loads no ad, grants no reward and reports nothing unless a test sets it up.
package com.inmobi.media;

public class ub {
    public static void a(ub target, String first, String second, String third) {
    }
    public static void a(ub target) {
    }
    public static Object a(boolean value, Ej input) {
        return null;
    }
    public static void b(ub target) {
    }
    public static void c(ub target) {
    }
}
