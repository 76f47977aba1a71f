package unnamed;

import android.os.IBinder;

/**
 * RemoteProxy over an IBinder; the binder, descriptor and code go to the superclass.
 */
public final class ServiceConnectionProxy extends RemoteProxy {
	public ServiceConnectionProxy(IBinder binder, String descriptor, int code) {
		super(binder, descriptor, code);
	}
}
