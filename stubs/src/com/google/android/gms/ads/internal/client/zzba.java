// Stand-in for Google Mobile Ads internal com.google.android.gms.ads.internal.client.zzba (flag store): every flag reads its default (not on Maven Central): only the members the app's copies call.
// It loads no ad, grants no reward and reports nothing unless a test sets it up.
package com.google.android.gms.ads.internal.client;

public class zzba {
    private static final zzba INSTANCE = new zzba();
    public static zzba zzc() { return INSTANCE; }
    public Object a(unnamed.ConfigKey key) { return key.defaultValue; }
}
