// Stand-in for InMobi SDK internal com.inmobi.media.Fi (billing bridge) (not on Maven Central): only the members the app's copies call.
// It loads no ad, grants no reward and reports nothing unless a test sets it up.
package com.inmobi.media;

public class Fi {
    public static void a(Fi fi, kotlin.jvm.functions.Function1 callback, com.android.billingclient.api.BillingResult result, java.util.List purchases) {
    }
    public static void b(Fi fi, kotlin.jvm.functions.Function1 callback, com.android.billingclient.api.BillingResult result, java.util.List purchases) {
    }
    public static Object a(Fi fi, qi value) {
        return null;
    }
    public static Object a(Fi fi, Ai value) {
        return null;
    }
}
