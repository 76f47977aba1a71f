/*
 * Binder-backed RemoteServiceApi that hands the binder, descriptor and code straight to
 * RemoteProxy.
 */
package unnamed;

import android.os.IBinder;

public final class BinderProxy2 extends RemoteProxy implements RemoteServiceApi {
    public BinderProxy2(IBinder iBinder, String descriptor, int code) {
        super(iBinder, descriptor, code);
    }
}
