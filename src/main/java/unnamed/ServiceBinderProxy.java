/*
 * Implements ServiceInterface over an IBinder, passing the binder and descriptor to the Play
 * services base.
 */
package unnamed;

import android.os.IBinder;

public final class ServiceBinderProxy
extends com.google.android.gms.internal.common.zza
implements ServiceInterface {
	public ServiceBinderProxy(IBinder binder, String descriptor) {
		super(binder, descriptor);
	}
}
