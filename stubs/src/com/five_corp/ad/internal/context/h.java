// Stand-in for Five (LINE) ad SDK internal com.five_corp.ad.internal.context.h (not on Maven Central): only the members the app's copies call.
// It loads no ad, grants no reward and reports nothing unless a test sets it up.
package com.five_corp.ad.internal.context;

public class h {
}
