package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public final class AdListenerProxy extends com.google.android.gms.internal.play_billing.zzas implements AdListener2 {
   public AdListenerProxy(IBinder binder, String descriptor) {
      super(binder, descriptor);
   }

   @Override
   public final void setListener(zze error) throws RemoteException {
      Parcel data = zzt();
      com.google.android.gms.internal.common.zzc.zzc(data, error);
      zzv(3, data);
   }

   @Override
   public final void onFirstEvent() throws RemoteException {
      zzv(1, zzt());
   }

   @Override
   public final void onSecondEvent() throws RemoteException {
      zzv(2, zzt());
   }

   @Override
   public final void onFourthEvent() throws RemoteException {
      zzv(4, zzt());
   }

   @Override
   public final void onFifthEvent() throws RemoteException {
      zzv(5, zzt());
   }
}
