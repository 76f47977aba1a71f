package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

/**
 * Binder interface of a Play services ads request callback (AdServiceProxy is its proxy).
 */
public interface AdRequestCallback extends IInterface {
    void setAppId(String appId) throws RemoteException;

    void sendRequestInfo(zze requestInfo) throws RemoteException;
}
