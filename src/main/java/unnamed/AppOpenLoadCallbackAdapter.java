/*
 * Forwards internal app-open load results to the public AppOpenAd load callback. A successful
 * delegate is wrapped with the stored ad unit id into a LoadedAppOpenAd, and a failure is
 * converted with zzb before it is forwarded. Ad events are ignored, and a null callback turns both
 * forwards into no-ops.
 */
package unnamed;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.internal.client.zze;

public final class AppOpenLoadCallbackAdapter extends AppOpenCallbackBase {
    public final AppOpenAd.AppOpenAdLoadCallback callback;
    public final String adUnitId;

    public AppOpenLoadCallbackAdapter(AppOpenAd.AppOpenAdLoadCallback appOpenLoadCallback, String s) {
        this.callback = appOpenLoadCallback;
        this.adUnitId = s;
    }

    @Override
    public final void onAdLoaded(AppOpenAdDelegate delegate) {
        AdLoadCallback appOpenLoadCallback = this.callback;
        if (appOpenLoadCallback != null) {
            // The ad unit id is kept from construction so that every loaded ad passed upward
            // carries it.
            appOpenLoadCallback.onAdLoaded(new LoadedAppOpenAd(delegate, this.adUnitId));
        }
    }

    @Override
    public final void onAdFailedToLoad(zze error) {
        AdLoadCallback appOpenLoadCallback = this.callback;
        if (appOpenLoadCallback != null) {
            appOpenLoadCallback.onAdFailedToLoad(error.zzb());
        }
    }

    /**
     * Event codes have no effect in this adapter, whatever their value.
     */
    @Override
    public final void onAdEvent(int i) {
    }
}
