/*
 * Passes an IBinder and its interface descriptor straight to the zza superclass constructor.
 */
package unnamed;

import android.os.IBinder;

public final class BinderProxy extends com.google.android.gms.internal.common.zza {
    public BinderProxy(IBinder iBinder, String descriptor) {
        super(iBinder, descriptor);
    }
}
