// Stand-in for Unity Ads SDK com.unity3d.ads.core.data.repository.AndroidCacheRepository (not on Maven Central): only the members the app's copies call.
// It loads no ad, grants no reward and reports nothing unless a test sets it up.
package com.unity3d.ads.core.data.repository;

public class AndroidCacheRepository {
    public static Object a(AndroidCacheRepository repository) {
        return null;
    }
    public static Object b(AndroidCacheRepository repository) {
        return null;
    }
}
