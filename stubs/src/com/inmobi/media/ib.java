// Stand-in for InMobi SDK internal com.inmobi.media.ib (not on Maven Central): only the members the app's copies call.
// It loads no ad, grants no reward and reports nothing unless a test sets it up.
package com.inmobi.media;

public class ib {
    public static void a(ib target) {
    }
    public static void b(ib target) {
    }
    public static void c(ib target) {
    }
    public static void e(ib target) {
    }
}
