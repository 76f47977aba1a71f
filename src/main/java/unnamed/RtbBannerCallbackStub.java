/*
 * Sends three callback methods across a Binder to the interface named in the constructor's
 * descriptor. Each method takes a Parcel from zza, writes its single argument, and passes the
 * Parcel to zzD with a fixed code: 3 for onAdRequest, 1 for onAdInfo and 2 for onError.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public final class RtbBannerCallbackStub extends com.google.android.gms.internal.common.zza implements ClientAdCallback {

    public RtbBannerCallbackStub(IBinder iBinder) {
        // The descriptor string must match the one the receiving side checks, or calls will not
        // reach it.
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.rtb.IBannerCallback");
    }

    @Override
    public final void onAdRequest(zze payload) throws RemoteException {
        final Parcel parcel = zza();
        com.google.android.gms.internal.common.zzc.zzc(parcel, payload);
        zzD(3, parcel);
    }

    @Override
    public final void onAdInfo(AdMetadata adMetadata) throws RemoteException {
        final Parcel parcel = zza();
        com.google.android.gms.internal.common.zzc.zze(parcel, adMetadata);
        zzD(1, parcel);
    }

    @Override
    public final void onError(String s) throws RemoteException {
        final Parcel parcel = zza();
        parcel.writeString(s);
        zzD(2, parcel);
    }
}
