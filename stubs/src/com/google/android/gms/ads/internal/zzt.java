// Stand-in for Google Mobile Ads internal com.google.android.gms.ads.internal.zzt (service registry) (not on Maven Central): only the members the app's copies call.
// It loads no ad, grants no reward and reports nothing unless a test sets it up.
package com.google.android.gms.ads.internal;

public class zzt {
    public static com.google.android.gms.common.util.Clock zzk() { return com.google.android.gms.common.util.DefaultClock.getInstance(); }
    public static unnamed.AdExposureReporter zzD() { return new unnamed.AdExposureReporter(); }
}
