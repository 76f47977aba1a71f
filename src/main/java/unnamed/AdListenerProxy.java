package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public final class AdListenerProxy extends BinderBase implements AdListener2 {
   public AdListenerProxy(IBinder binder, String descriptor) {
      super(binder, descriptor);
   }

   @Override
   public final void setListener(zze error) throws RemoteException {
      Parcel data = this.newParcel();
      ParcelUtils2.writeParcelable(data, error);
      this.sendTransaction(3, data);
   }

   @Override
   public final void onFirstEvent() throws RemoteException {
      this.sendTransaction(1, this.newParcel());
   }

   @Override
   public final void onSecondEvent() throws RemoteException {
      this.sendTransaction(2, this.newParcel());
   }

   @Override
   public final void onFourthEvent() throws RemoteException {
      this.sendTransaction(4, this.newParcel());
   }

   @Override
   public final void onFifthEvent() throws RemoteException {
      this.sendTransaction(5, this.newParcel());
   }
}
