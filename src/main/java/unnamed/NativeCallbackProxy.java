/*
 * Each AdLoadCallback2 method becomes a call through the proxy for the interface descriptor given
 * to the superclass. The method takes a Parcel from zza(), writes its argument into it and hands
 * the parcel to zzD with its own code: 3 for onAdLoaded, 1 for onAdEvent and 2 for onFailure.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

/**
 * Proxy for {@code com.google.android.gms.ads.internal.mediation.client.rtb.INativeCallback}.
 */
public final class NativeCallbackProxy extends com.google.android.gms.internal.common.zza implements AdLoadCallback2 {
    public NativeCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.rtb.INativeCallback");
    }

    @Override // unnamed.AdLoadCallback2
    public final void onAdLoaded(zze payload) throws RemoteException {
        Parcel parcel = zza();
        // The two argument types are written by different zzc helpers: zzc here and zze for the
        // native ad.
        com.google.android.gms.internal.common.zzc.zzc(parcel, payload);
        zzD(3, parcel);
    }

    @Override // unnamed.AdLoadCallback2
    public final void onAdEvent(NativeAd2 nativeAd) throws RemoteException {
        Parcel parcel = zza();
        com.google.android.gms.internal.common.zzc.zze(parcel, nativeAd);
        zzD(1, parcel);
    }

    @Override // unnamed.AdLoadCallback2
    public final void onFailure(String str) throws RemoteException {
        Parcel parcel = zza();
        // Always sends this fixed message; the argument is not written.
        parcel.writeString("Adapter returned null.");
        zzD(2, parcel);
    }
}
