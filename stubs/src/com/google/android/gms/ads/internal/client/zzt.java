// Stand-in for Google Mobile Ads internal com.google.android.gms.ads.internal.client.zzt (not on Maven Central): only the members the app's copies call.
// It loads no ad, grants no reward and reports nothing unless a test sets it up.
package com.google.android.gms.ads.internal.client;

public class zzt {
}
