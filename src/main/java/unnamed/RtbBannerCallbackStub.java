package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public final class RtbBannerCallbackStub extends com.google.android.gms.internal.play_billing.zzas implements ClientAdCallback {

    public RtbBannerCallbackStub(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.rtb.IBannerCallback");
    }

    @Override
    public final void onAdRequest(zze payload) throws RemoteException {
        final Parcel parcel = zzt();
        com.google.android.gms.internal.common.zzc.zzc(parcel, payload);
        zzv(3, parcel);
    }

    @Override
    public final void onAdInfo(AdMetadata adMetadata) throws RemoteException {
        final Parcel parcel = zzt();
        com.google.android.gms.internal.common.zzc.zze(parcel, adMetadata);
        zzv(1, parcel);
    }

    @Override
    public final void onError(String s) throws RemoteException {
        final Parcel parcel = zzt();
        parcel.writeString("Adapter returned null.");
        zzv(2, parcel);
    }
}
