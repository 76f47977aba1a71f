/*
 * Sends AdRequestCallback calls across an IBinder: each method takes a parcel from zza, writes its
 * one argument into it and passes the parcel to zzD with its own code.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public final class AdServiceProxy extends com.google.android.gms.internal.common.zza implements AdRequestCallback {
    public AdServiceProxy(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }

    @Override
    public final void sendRequestInfo(zze requestInfo) throws RemoteException {
        Parcel parcel = zza();
        com.google.android.gms.internal.common.zzc.zzc(parcel, requestInfo);
        // The codes differ per method: request info goes with 3, setAppId with 1.
        zzD(3, parcel);
    }

    @Override
    public final void setAppId(String appId) throws RemoteException {
        Parcel parcel = zza();
        parcel.writeString(appId);
        zzD(1, parcel);
    }
}
