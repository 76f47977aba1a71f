/*
 * Binder-style interface that delivers ad request errors, ad metadata and error messages; every
 * method may throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public interface ClientAdCallback extends IInterface {
    void onAdRequest(zze error) throws RemoteException;

    void onAdInfo(AdMetadata metadata) throws RemoteException;

    void onError(String message) throws RemoteException;
}
