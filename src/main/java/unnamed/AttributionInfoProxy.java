/*
 * Client-side Binder proxy for the remote IAttributionInfo interface. Each call sends a
 * transaction code with the request parcel from zza() through the base class's zzB, reads one
 * value from the reply and recycles the reply before returning.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;

public final class AttributionInfoProxy extends com.google.android.gms.internal.common.zza implements AttributionInfoInterface {
    public AttributionInfoProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
    }

    @Override
    public final String getString() throws RemoteException {
        Parcel reply = zzB(2, zza());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final ArrayList getList() throws RemoteException {
        Parcel reply = zzB(3, zza());
        // Transaction 3 returns a list, which is unmarshalled with this class's class loader.
        ArrayList readArrayList = reply.readArrayList(AttributionInfoProxy.class.getClassLoader());
        reply.recycle();
        return readArrayList;
    }
}
