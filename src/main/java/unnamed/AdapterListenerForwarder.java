/*
 * Turns callbacks from a mediation adapter's listener into calls on a ForwardedAdCallback, each
 * tagged with a new AdapterWrapper around the same adapter. Both fields are set once at
 * construction. The callback may be null, and then every forwarding method does nothing. Only
 * reward, load failure by code, click, open, start, completion, impression, load success and the
 * zzf event are passed on; the other overrides have empty bodies and drop their event.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.mediation.Adapter;
import com.google.android.gms.internal.ads.zzcdf;

public final class AdapterListenerForwarder
extends MediationAdapterListener {
    public final Adapter adapter;
    /**
     * May be null; each forwarding method checks it before use.
     */
    public final ForwardedAdCallback mediationAdLoadCallback;

    public AdapterListenerForwarder(Adapter adapter, ForwardedAdCallback mediationAdLoadCallback) {
        this.adapter = adapter;
        this.mediationAdLoadCallback = mediationAdLoadCallback;
    }

    @Override
    public final void onRewardParcel(zzcdf reward) {
    }

    @Override
    public final void onAdFailedWithError(zze error) {
    }

    @Override
    public final void onAppEvent(String name, String info) {
    }

    @Override
    public final void onUserEarnedReward(RewardSource reward) {
        // Read into a local once so that the null check and the call use the same reference.
        ForwardedAdCallback callback = this.mediationAdLoadCallback;
        if (callback != null) {
            // The reward is rebuilt as a new zzcdf from its zze() and zzf() values instead of
            // being handed over as is.
            callback.onRewarded(new AdapterWrapper(this.adapter), new zzcdf(reward.zze(), reward.zzf()));
        }
    }

    @Override
    public final void onAdFailedToLoad(int errorCode) {
        ForwardedAdCallback callback = this.mediationAdLoadCallback;
        if (callback != null) {
            // The integer error code is passed on unchanged; the overloads taking a zze error or a
            // message have empty bodies.
            callback.onAdFailedToLoad(new AdapterWrapper(this.adapter), errorCode);
        }
    }

    @Override
    public final void onCustomClick(CustomTemplateAd ad, String assetName) {
    }

    @Override
    public final void onAdFailedToShow(zze error) {
    }

    @Override
    public final void onAdFailedWithMessage(int errorCode, String message) {
    }

    @Override
    public final void zze() {
        ForwardedAdCallback callback = this.mediationAdLoadCallback;
        if (callback != null) {
            callback.onClicked(new AdapterWrapper(this.adapter));
        }
    }

    /**
     * Forwards to the callback's zzj, not to onLoaded; load success is reported by zzj below.
     */
    @Override
    public final void zzf() {
        ForwardedAdCallback callback = this.mediationAdLoadCallback;
        if (callback != null) {
            callback.zzj(new AdapterWrapper(this.adapter));
        }
    }

    @Override
    public final void zzh() {
    }

    @Override
    public final void zzi() {
        ForwardedAdCallback callback = this.mediationAdLoadCallback;
        if (callback != null) {
            callback.onOpened(new AdapterWrapper(this.adapter));
        }
    }

    /**
     * Reports load success through onLoaded.
     */
    @Override
    public final void zzj() {
        ForwardedAdCallback callback = this.mediationAdLoadCallback;
        if (callback != null) {
            callback.onLoaded(new AdapterWrapper(this.adapter));
        }
    }

    @Override
    public final void zzk() {
    }

    @Override
    public final void zzn() {
    }

    @Override
    public final void zzo() {
        ForwardedAdCallback callback = this.mediationAdLoadCallback;
        if (callback != null) {
            callback.onStarted(new AdapterWrapper(this.adapter));
        }
    }

    @Override
    public final void zzq() {
    }

    @Override
    public final void zzs(int value) {
    }

    @Override
    public final void zzt() {
        ForwardedAdCallback callback = this.mediationAdLoadCallback;
        if (callback != null) {
            callback.onCompleted(new AdapterWrapper(this.adapter));
        }
    }

    @Override
    public final void zzu() {
    }

    @Override
    public final void zzv(String value) {
    }

    @Override
    public final void zzz() {
        ForwardedAdCallback callback = this.mediationAdLoadCallback;
        if (callback != null) {
            callback.onImpression(new AdapterWrapper(this.adapter));
        }
    }
}
