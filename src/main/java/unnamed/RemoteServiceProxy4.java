/*
 * Implements RemoteServiceCalls over a binder by writing arguments into the Parcel from zza() and
 * passing it to zzD with a transaction code: 2 for a single string, 3 for two strings and a
 * Bundle.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteServiceProxy4 extends com.google.android.gms.internal.common.zza implements RemoteServiceCalls {

    @Override
    public final void sendBundle(String str, Bundle bundle, String str2) throws RemoteException {
        Parcel parcel = zza();
        parcel.writeString(str);
        parcel.writeString(str2);
        // The bundle is written after both strings, so the parcel order is str, str2, bundle, not
        // the parameter order.
        com.google.android.gms.internal.common.zzc.zzc(parcel, bundle);
        zzD(3, parcel);
    }

    @Override
    public final void sendString(String str) throws RemoteException {
        Parcel parcel = zza();
        parcel.writeString(str);
        zzD(2, parcel);
    }

    public RemoteServiceProxy4(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}
