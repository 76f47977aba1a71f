package unnamed;

import android.os.IInterface;

/**
 * Remote service reached through BinderProxy2; the app calls none of its methods.
 */
public interface RemoteServiceApi extends IInterface {
}
