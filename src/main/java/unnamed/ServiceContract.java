package unnamed;

import android.os.IInterface;

/**
 * Remote service reached through ServiceClient; the app calls none of its methods.
 */
public interface ServiceContract extends IInterface {
}
