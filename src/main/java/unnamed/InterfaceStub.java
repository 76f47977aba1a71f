/*
 * Binder base for an IPC interface: it registers itself under a descriptor string and sends
 * incoming transactions to dispatchTransaction once the interface token is checked.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class InterfaceStub extends Binder implements IInterface {

    public InterfaceStub(String s) {
        attachInterface(this, s);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int i, Parcel parcel, Parcel parcel1, int j) throws RemoteException {
        // Codes above 0xffffff are system codes and go to Binder's own handling first; lower codes
        // must carry this descriptor, or enforceInterface throws.
        if (i > 0xffffff) {
            if (super.onTransact(i, parcel, parcel1, j)) {
                return true;
            }
        } else {
            parcel.enforceInterface(getInterfaceDescriptor());
        }
        return dispatchTransaction(i, parcel, parcel1, j);
    }

    public abstract boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel1, int j);
}
