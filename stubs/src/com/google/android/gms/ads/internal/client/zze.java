// Stand-in for Google Mobile Ads internal com.google.android.gms.ads.internal.client.zze (ad error parcel) (not on Maven Central): only the members the app's copies call.
// It loads no ad, grants no reward and reports nothing unless a test sets it up.
package com.google.android.gms.ads.internal.client;

public class zze implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }
}
