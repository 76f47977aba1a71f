// Stand-in for Mintegral SDK internal com.mbridge.msdk.config.component.common.util.c (not on Maven Central): only the members the app's copies call.
// It loads no ad, grants no reward and reports nothing unless a test sets it up.
package com.mbridge.msdk.config.component.common.util;

public class c {
    public static void c(String key, String value) {
    }
}
