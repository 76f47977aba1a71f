// Stand-in for Five (LINE) ad SDK com.five_corp.ad.AdLoader (not on Maven Central): only the members the app's copies call.
// It loads no ad, grants no reward and reports nothing unless a test sets it up.
package com.five_corp.ad;

public class AdLoader {
    public interface LoadBannerAdCallback {
    }
    public void a(LoadBannerAdCallback callback, int slotId, com.five_corp.ad.internal.context.h context) {
    }
    public void b(LoadBannerAdCallback callback, int slotId, com.five_corp.ad.internal.context.h context) {
    }
}
