// Stand-in for Google Mobile Ads com.google.android.gms.ads.MobileAds (play-services-ads' API jar is not served). Initializes nothing: the listener is never called (not on Maven Central): only the members the app's copies call.
// It loads no ad, grants no reward and reports nothing unless a test sets it up.
package com.google.android.gms.ads;

public class MobileAds {
    public static void initialize(android.content.Context context, com.google.android.gms.ads.initialization.OnInitializationCompleteListener listener) {
    }
}
