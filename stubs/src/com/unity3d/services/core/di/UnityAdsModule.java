// Stand-in for Unity Ads SDK com.unity3d.services.core.di.UnityAdsModule (not on Maven Central): only the members the app's copies call.
// It loads no ad, grants no reward and reports nothing unless a test sets it up.
package com.unity3d.services.core.di;

public class UnityAdsModule {
    /** The SDK's provider for the given context and name; the stand-in provides nothing. */
    public static Object c(android.content.Context context, String name) {
        return null;
    }
}
