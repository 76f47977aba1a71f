/*
 * Client-side binder stub that asks a remote service for an ads manager. getAdsManager writes
 * three binder arguments and one integer into a parcel and runs transaction 1 through the base
 * class. It then turns the returned binder into an AdsManager, using an object from the same
 * process when one exists and otherwise wrapping the binder in a new proxy.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class AdsManagerProxy extends BinderBase implements AdsManagerFactory {
    public AdsManagerProxy(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }

    public final AdsManager getAdsManager(WrappedObject wrappedObject, RemoteStoreService remoteStoreService, AdsListener listener) throws RemoteException {
        Parcel data = obtainData();
        ParcelUtils2.writeBinder(data, wrappedObject);
        ParcelUtils2.writeBinder(data, remoteStoreService);
        // The remote side reads arguments in the order they were written, so this integer must
        // stay between the second and third binders.
        data.writeInt(263305000);
        ParcelUtils2.writeBinder(data, listener);
        Parcel reply = transactAndReadReply(1, data);
        IBinder binder = reply.readStrongBinder();
        AdsManager manager = null;
        if (binder != null) {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.h5.client.IH5AdsManager");
            // A non-null queryLocalInterface result that implements AdsManager means the service
            // lives in this process, so it is called directly; any other result gets a binder
            // proxy. A null reply binder leaves the result null.
            manager = localInterface instanceof AdsManager ? (AdsManager) localInterface : new AdsManagerBinderProxy(binder);
        }
        // The reply is recycled only after its binder has been read, because a recycled parcel
        // must not be read.
        reply.recycle();
        return manager;
    }
}
