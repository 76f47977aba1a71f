/*
 * Forwards listener callbacks across a binder. Each method takes a Parcel from the base class's
 * zza() and passes it to zzD with a fixed transaction code. Codes 1, 2, 4 and 5 are used by the
 * events that take no arguments, and code 3 by setListener.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public final class AdListenerProxy extends com.google.android.gms.internal.common.zza implements AdListener2 {
   public AdListenerProxy(IBinder binder, String descriptor) {
      super(binder, descriptor);
   }

   @Override
   public final void setListener(zze error) throws RemoteException {
      Parcel data = zza();
      // The error object is written into the same parcel before it is sent, so code 3 is the only
      // call that carries a payload.
      com.google.android.gms.internal.common.zzc.zzc(data, error);
      zzD(3, data);
   }

   @Override
   public final void onFirstEvent() throws RemoteException {
      zzD(1, zza());
   }

   @Override
   public final void onSecondEvent() throws RemoteException {
      zzD(2, zza());
   }

   @Override
   public final void onFourthEvent() throws RemoteException {
      zzD(4, zza());
   }

   @Override
   public final void onFifthEvent() throws RemoteException {
      zzD(5, zza());
   }
}
