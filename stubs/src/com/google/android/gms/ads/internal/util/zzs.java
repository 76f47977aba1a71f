// Stand-in for Google Mobile Ads internal com.google.android.gms.ads.internal.util.zzs (utilities: main-thread handler) (not on Maven Central): only the members the app's copies call.
// It loads no ad, grants no reward and reports nothing unless a test sets it up.
package com.google.android.gms.ads.internal.util;

public class zzs {
    public static final android.os.Handler zza = new android.os.Handler(android.os.Looper.getMainLooper());
}
