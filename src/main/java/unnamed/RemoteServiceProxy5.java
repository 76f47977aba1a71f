/*
 * Binder proxy implementing RemoteService2; it passes the IBinder and the string argument to its
 * base class.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteServiceProxy5 extends com.google.android.gms.internal.common.zza implements RemoteService2 {
    public RemoteServiceProxy5(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}
