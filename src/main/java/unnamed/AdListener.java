/*
 * Callback interface built on IInterface that reports an ad being closed, an error as a String,
 * and a response carrying a zze, where each method may throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public interface AdListener extends IInterface {
    void onAdClosed() throws RemoteException;

    void onAdError(String str) throws RemoteException;

    void onAdResponse(zze info) throws RemoteException;
}
