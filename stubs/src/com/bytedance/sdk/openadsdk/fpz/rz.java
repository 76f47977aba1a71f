// Stand-in for Pangle (ByteDance) SDK internal com.bytedance.sdk.openadsdk.fpz.rz (error reporter) (not on Maven Central): only the members the app's copies call.
// It loads no ad, grants no reward and reports nothing unless a test sets it up.
package com.bytedance.sdk.openadsdk.fpz;

public class rz {
    public static void kgy(Throwable throwable, String first, String second, String third, int code) {
    }
}
