// Stand-in for Mintegral SDK internal com.mbridge.msdk.config.manager.callback.a (config callback) (not on Maven Central): only the members the app's copies call.
// It loads no ad, grants no reward and reports nothing unless a test sets it up.
package com.mbridge.msdk.config.manager.callback;

public interface a {
    void a(java.util.Map config);
}
