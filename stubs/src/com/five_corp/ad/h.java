// Stand-in for Five (LINE) ad SDK internal com.five_corp.ad.h (a context callback) (not on Maven Central): only the members the app's copies call.
// It loads no ad, grants no reward and reports nothing unless a test sets it up.
package com.five_corp.ad;

public interface h {
    void a(com.five_corp.ad.internal.context.h context);
}
