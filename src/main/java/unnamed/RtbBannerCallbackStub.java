package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public final class RtbBannerCallbackStub extends BinderBase implements ClientAdCallback {

    public RtbBannerCallbackStub(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.rtb.IBannerCallback");
    }

    @Override
    public final void onAdRequest(zze payload) throws RemoteException {
        final Parcel parcel = obtainData();
        ParcelUtils2.writeParcelable(parcel, payload);
        sendTransaction(3, parcel);
    }

    @Override
    public final void onAdInfo(AdMetadata adMetadata) throws RemoteException {
        final Parcel parcel = obtainData();
        ParcelUtils2.writeStrongInterface(parcel, adMetadata);
        sendTransaction(1, parcel);
    }

    @Override
    public final void onError(String s) throws RemoteException {
        final Parcel parcel = obtainData();
        parcel.writeString("Adapter returned null.");
        sendTransaction(2, parcel);
    }
}
