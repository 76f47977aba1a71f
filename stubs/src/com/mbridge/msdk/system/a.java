// Stand-in for Mintegral SDK internal com.mbridge.msdk.system.a (not on Maven Central): only the members the app's copies call.
// It loads no ad, grants no reward and reports nothing unless a test sets it up.
package com.mbridge.msdk.system;

public class a {
    public static void d(com.mbridge.msdk.config.component.base.d component) {
    }
}
