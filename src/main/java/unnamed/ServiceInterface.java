package unnamed;

import android.os.IInterface;

/**
 * Remote service reached through ServiceBinderProxy; the app calls none of its methods.
 */
public interface ServiceInterface extends IInterface {
}
