package unnamed;

import android.os.IInterface;

/**
 * Binder interface of RemoteBinderProxy / RemoteServiceProxy2 (and RemoteServiceStub); only the members they
 * need (none so far).
 */
public interface RemoteService extends IInterface {
}
