/*
 * Wraps a binder as a RemoteService and sends parcels to it with flags 0.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class PlainRemoteServiceProxy implements RemoteService, IInterface {
   public final IBinder binder;

   public PlainRemoteServiceProxy(IBinder binder) {
      this.binder = binder;
   }

   @Override
   public final IBinder asBinder() {
      return this.binder;
   }

   /**
    * The data parcel is always recycled; the reply is recycled only if the call throws, including
    * an exception the remote side wrote, so otherwise the caller owns it.
    */
   public final Parcel transact(int code, Parcel data) throws RemoteException {
      Parcel reply = Parcel.obtain();

      try {
         this.binder.transact(code, data, reply, 0);
         reply.readException();
      } catch (RuntimeException | RemoteException e) {
         reply.recycle();
         throw e;
      } finally {
         data.recycle();
      }

      return reply;
   }
}
