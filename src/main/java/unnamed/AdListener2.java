package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

/**
 * Binder interface of a Play services ads listener whose calls AdListenerProxy sends across
 * processes (transaction codes 1 to 5).
 */
public interface AdListener2 extends IInterface {
    void onFirstEvent() throws RemoteException;

    void onSecondEvent() throws RemoteException;

    void setListener(zze error) throws RemoteException;

    void onFourthEvent() throws RemoteException;

    void onFifthEvent() throws RemoteException;
}
