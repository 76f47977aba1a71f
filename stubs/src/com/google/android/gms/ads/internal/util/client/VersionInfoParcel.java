// Stand-in for Google Mobile Ads com.google.android.gms.ads.internal.util.client.VersionInfoParcel (SDK version parcel) (not on Maven Central): only the members the app's copies call.
// It loads no ad, grants no reward and reports nothing unless a test sets it up.
package com.google.android.gms.ads.internal.util.client;

public class VersionInfoParcel {
    public String afmaVersion;
}
