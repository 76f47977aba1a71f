package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * An IInterface with four String-keyed methods; T0, zza and zzb declare RemoteException, while d
 * does not.
 */
public interface y16 extends IInterface {
    boolean T0(String key) throws RemoteException;

    i36 d(String key);

    a26 zza(String key) throws RemoteException;

    boolean zzb(String key) throws RemoteException;
}
