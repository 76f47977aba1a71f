package unnamed;

import android.os.IInterface;

/**
 * Remote ad service reached through AdServiceProxy2; the app calls none of its methods.
 */
public interface AdServiceInterface extends IInterface {
}
