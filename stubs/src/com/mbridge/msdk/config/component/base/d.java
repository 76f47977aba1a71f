// Stand-in for Mintegral SDK internal com.mbridge.msdk.config.component.base.d (not on Maven Central): only the members the app's copies call.
// It loads no ad, grants no reward and reports nothing unless a test sets it up.
package com.mbridge.msdk.config.component.base;

public class d {
}
