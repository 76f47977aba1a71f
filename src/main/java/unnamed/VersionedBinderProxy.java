/*
 * Binder proxy that hands the remote binder, interface descriptor and version code to
 * BaseServiceProxy.
 */
package unnamed;

import android.os.IBinder;

public final class VersionedBinderProxy extends BaseServiceProxy implements ConfigHolder2 {
    public VersionedBinderProxy(IBinder remote, String interfaceDes, int versionCode) {
        super(remote, interfaceDes, versionCode);
    }
}
