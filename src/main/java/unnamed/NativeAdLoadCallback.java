/*
 * Receives a mediation adapter's native ad load result and forwards it over the stored d36
 * callback. A failure passes adError.zza() to callback.a. A success wraps the mapper (a
 * NativeAdMapper in t26 for kind 0, a UnifiedNativeAdMapper in v26 otherwise), hands it to u1 and
 * returns a new r06 built from owner and 22. A RemoteException from any callback call is logged
 * through zzo.zzg and not rethrown.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.NativeAdMapper;
import com.google.android.gms.ads.mediation.UnifiedNativeAdMapper;

public final class NativeAdLoadCallback implements MediationAdLoadCallback {
    public final int kind;
    public final d36 callback;
    public final d26 owner;

    /**
     * Kind decides which mapper type onSuccess casts its argument to, so a mismatched object
     * throws ClassCastException.
     */
    public NativeAdLoadCallback(n36 adapter, d36 callback, d26 owner, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.owner = owner;
    }

    @Override // com.google.android.gms.ads.mediation.MediationAdLoadCallback
    public final void onFailure(AdError adError) {
        // Failure handling is the same for every kind.
        int i = this.kind;
        d36 loadCallback = this.callback;
        switch (i) {
            case 0:
                try {
                    loadCallback.a(adError.zza());
                    return;
                } catch (RemoteException remoteException) {
                    zzo.zzg("", remoteException);
                    return;
                }
            default:
                try {
                    loadCallback.a(adError.zza());
                    return;
                } catch (RemoteException remoteException2) {
                    zzo.zzg("", remoteException2);
                    return;
                }
        }
    }

    @Override // com.google.android.gms.ads.mediation.MediationAdLoadCallback
    public final Object onSuccess(Object obj) {
        int i = this.kind;
        d26 adapterOwner = this.owner;
        d36 loadCallback = this.callback;
        r06 result = null;
        switch (i) {
            case 0:
                NativeAdMapper nativeAdMapper = (NativeAdMapper) obj;
                // A null mapper is logged and reported through zzf with a fixed message, and
                // onSuccess then returns null instead of an r06.
                if (nativeAdMapper == null) {
                    zzo.zzi("Adapter incorrectly returned a null ad. The onFailure() callback should be called if an adapter fails to load an ad.");
                    try {
                        loadCallback.zzf("Adapter returned null.");
                    } catch (RemoteException e) {
                        zzo.zzg("", e);
                    }
                } else {
                    try {
                        loadCallback.u1(new t26(nativeAdMapper));
                    } catch (RemoteException e2) {
                        zzo.zzg("", e2);
                    }
                    // The r06 is returned even when u1 threw, since that exception is only logged.
                    result = new r06(adapterOwner, 22);
                }
                return result;
            default:
                UnifiedNativeAdMapper unifiedNativeAdMapper = (UnifiedNativeAdMapper) obj;
                if (unifiedNativeAdMapper == null) {
                    zzo.zzi("Adapter incorrectly returned a null ad. The onFailure() callback should be called if an adapter fails to load an ad.");
                    try {
                        loadCallback.zzf("Adapter returned null.");
                    } catch (RemoteException e3) {
                        zzo.zzg("", e3);
                    }
                } else {
                    // Unified mappers follow the same path, with v26 as the wrapper.
                    v26 wrapper = new v26(unifiedNativeAdMapper);
                    try {
                        loadCallback.u1(wrapper);
                    } catch (RemoteException e4) {
                        zzo.zzg("", e4);
                    }
                    result = new r06(adapterOwner, 22);
                }
                return result;
        }
    }
}
