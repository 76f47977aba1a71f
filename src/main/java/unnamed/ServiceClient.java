/*
 * Implements ServiceContract over a superclass constructed from an IBinder and a descriptor
 * string.
 */
package unnamed;

import android.os.IBinder;

public final class ServiceClient extends com.google.android.gms.internal.common.zza implements ServiceContract {
    public ServiceClient(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
}
