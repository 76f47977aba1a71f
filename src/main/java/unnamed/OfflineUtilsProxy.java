/*
 * Client stub for a binder call. It writes two values and a fixed int into a request parcel, sends
 * transaction code 1, and turns the returned binder into an OfflineUtilsInterface. The binder is
 * used directly when it is a local object of that type, and otherwise wrapped in a remote proxy.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class OfflineUtilsProxy extends BaseServiceClient implements OfflineUtilsCreator {
    public OfflineUtilsProxy(IBinder binder, String str) {
        super(binder, str);
    }

    public final OfflineUtilsInterface fetchOfflineUtils(WrappedObject wrapper, RemoteStoreService remoteStoreService) throws RemoteException {
        Parcel parcel = obtainRequest();
        ClassLoaderHolder.writeValue(parcel, wrapper);
        ClassLoaderHolder.writeValue(parcel, remoteStoreService);
        // This int follows the two values, and the write order must match what the remote side
        // reads.
        parcel.writeInt(263305000);
        Parcel reply = transactAndReadReply(1, parcel);
        OfflineUtilsInterface result = null;
        IBinder strongBinder = reply.readStrongBinder();
        // A null binder in the reply makes the method return null.
        if (strongBinder != null) {
            IInterface localInterface = strongBinder.queryLocalInterface("com.google.android.gms.ads.internal.offline.IOfflineUtils");
            if (localInterface instanceof OfflineUtilsInterface) {
                result = (OfflineUtilsInterface) localInterface;
            } else {
                result = new OfflineUtilsRemoteProxy(strongBinder);
            }
        }
        // The reply is recycled only after readStrongBinder, since the parcel must not be read
        // after recycling.
        reply.recycle();
        return result;
    }
}
