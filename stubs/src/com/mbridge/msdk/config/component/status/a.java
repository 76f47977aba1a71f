// Stand-in for Mintegral SDK internal com.mbridge.msdk.config.component.status.a (status callback) (not on Maven Central): only the members the app's copies call.
// It loads no ad, grants no reward and reports nothing unless a test sets it up.
package com.mbridge.msdk.config.component.status;

public interface a {
    void a(com.mbridge.msdk.config.component.base.d component);
}
