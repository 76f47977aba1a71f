// Stand-in for Five (LINE) ad SDK com.five_corp.ad.FiveAdNative (not on Maven Central): only the members the app's copies call.
// It loads no ad, grants no reward and reports nothing unless a test sets it up.
package com.five_corp.ad;

public class FiveAdNative {
    public interface LoadImageCallback {
    }
    public static void a(LoadImageCallback callback) {
    }
    public static void b(LoadImageCallback callback) {
    }
    public static void c(LoadImageCallback callback) {
    }
    public static void d(LoadImageCallback callback) {
    }
}
