// Stand-in for Google Mobile Ads internal com.google.android.gms.internal.ads.zzcax (info parcel of the signal service) (not on Maven Central): only the members the app's copies call.
// It loads no ad, grants no reward and reports nothing unless a test sets it up.
package com.google.android.gms.internal.ads;

public class zzcax {
}
