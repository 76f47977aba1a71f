package unnamed;

import android.os.IInterface;

/**
 * Remote service reached through RemoteServiceProxy5; the app calls none of its methods.
 */
public interface RemoteService2 extends IInterface {
}
