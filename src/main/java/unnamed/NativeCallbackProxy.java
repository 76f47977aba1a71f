package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

/**
 * Proxy for {@code com.google.android.gms.ads.internal.mediation.client.rtb.INativeCallback}.
 */
public final class NativeCallbackProxy extends com.google.android.gms.internal.play_billing.zzas implements AdLoadCallback2 {
    public NativeCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.rtb.INativeCallback");
    }

    @Override // unnamed.AdLoadCallback2
    public final void onAdLoaded(zze payload) throws RemoteException {
        Parcel parcel = zzt();
        com.google.android.gms.internal.common.zzc.zzc(parcel, payload);
        zzv(3, parcel);
    }

    @Override // unnamed.AdLoadCallback2
    public final void onAdEvent(NativeAd2 nativeAd) throws RemoteException {
        Parcel parcel = zzt();
        com.google.android.gms.internal.common.zzc.zze(parcel, nativeAd);
        zzv(1, parcel);
    }

    @Override // unnamed.AdLoadCallback2
    public final void onFailure(String str) throws RemoteException {
        Parcel parcel = zzt();
        // Always sends this fixed message; the argument is not written.
        parcel.writeString("Adapter returned null.");
        zzv(2, parcel);
    }
}
