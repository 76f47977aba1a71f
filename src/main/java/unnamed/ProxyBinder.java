/*
 * Passes the binder and descriptor string unchanged to the zza superclass.
 */
package unnamed;

import android.os.IBinder;

public final class ProxyBinder extends com.google.android.gms.internal.common.zza {
	public ProxyBinder(IBinder binder, String descriptor) {
		super(binder, descriptor);
	}
}
