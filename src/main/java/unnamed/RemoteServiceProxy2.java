/*
 * Binder proxy for RemoteService that passes the binder and descriptor to its zza base.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteServiceProxy2 extends com.google.android.gms.internal.common.zza implements RemoteService {
	public RemoteServiceProxy2(IBinder binder, String descriptor) {
		super(binder, descriptor);
	}
}
