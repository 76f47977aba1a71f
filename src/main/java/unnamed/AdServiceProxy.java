package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public final class AdServiceProxy extends BinderBase implements AdRequestCallback {
    public AdServiceProxy(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }

    @Override
    public final void sendRequestInfo(zze requestInfo) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelUtils2.writeParcelable(parcel, requestInfo);
        transact(3, parcel);
    }

    @Override
    public final void setAppId(String appId) throws RemoteException {
        Parcel parcel = obtainParcel();
        parcel.writeString(appId);
        transact(1, parcel);
    }
}
