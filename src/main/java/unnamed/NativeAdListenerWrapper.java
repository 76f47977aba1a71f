/*
 * Adapts a loaded-ad callback to the Google Mobile Ads native-ad listener. Each loaded ad is
 * wrapped in a new NativeAdWrapper and handed to the stored listener as a NativeAd.
 */
package unnamed;

import com.google.android.gms.ads.nativead.NativeAd;

public final class NativeAdListenerWrapper extends NativeAdLoadedCallback {
    public final NativeAd.OnNativeAdLoadedListener listener;

    public NativeAdListenerWrapper(com.google.android.gms.ads.nativead.NativeAd.OnNativeAdLoadedListener onNativeAdLoadedListener) {
        this.listener = onNativeAdLoadedListener;
    }

    @Override
    public final void onAdLoaded(LoadedNativeAd loadedAd) {
        // A fresh wrapper is made for every load, so each callback receives its own wrapper
        // object.
        NativeAdWrapper nativeAd = new NativeAdWrapper(loadedAd);
        this.listener.onNativeAdLoaded(nativeAd);
    }
}
