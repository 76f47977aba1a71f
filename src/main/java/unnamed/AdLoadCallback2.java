/*
 * Binder IInterface callback with three notifications (a failure message, a NativeAd2 event and a
 * zze load), each of which may throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public interface AdLoadCallback2 extends IInterface {
      public abstract void onFailure(String message) throws RemoteException;
      public abstract void onAdEvent(NativeAd2 nat) throws RemoteException;
      public abstract void onAdLoaded(zze e) throws RemoteException;
}
