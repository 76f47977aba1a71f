/*
 * Passes binder, descriptor and code unchanged to RemoteProxy and exposes the result as an
 * IInterface.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class ServiceProxy extends RemoteProxy implements IInterface {
    public ServiceProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
