package unnamed;

import android.os.IInterface;

/**
 * Remote service that takes a bundle or a string (RemoteServiceProxy4).
 */
public interface RemoteServiceCalls extends IInterface {
    void sendBundle(String str, android.os.Bundle bundle, String str2) throws android.os.RemoteException;

    void sendString(String str) throws android.os.RemoteException;
}
