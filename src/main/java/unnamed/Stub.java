/*
 * Receiving side of BinderInterface. onTransact checks the interface token for user codes and
 * answers the interface query with the descriptor. Code 2 is decoded as a name plus an optional
 * Bundle for handleRequest, and all other codes go to Binder.
 */
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public abstract class Stub extends Binder implements BinderInterface {
   // rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   @Override
   public final IBinder asBinder() {
      return this;
   }

   @Override
   public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
      try {
         String descriptor = BinderInterface.DESCRIPTOR;
         // 1 to 16777215 is Android's user transaction range, so system codes skip the token
         // check.
         if (code >= 1 && code <= 16777215) {
            data.enforceInterface(descriptor);
         }

         // This is Binder's INTERFACE_TRANSACTION code, which asks for the interface descriptor.
         if (code == 1598968902) {
            reply.writeString(descriptor);
            return true;
         }

         if (code != 2) {
            return super.onTransact(code, data, reply, flags);
         }

         String name = data.readString();
         Parcelable.Creator creator = Bundle.CREATOR;
         // A leading int of 0 means the sender wrote no Bundle, so null is passed on.
         Bundle bundle = (Bundle)(data.readInt() != 0 ? creator.createFromParcel(data) : null);
         handleRequest(name, bundle);
         return true;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }
}
