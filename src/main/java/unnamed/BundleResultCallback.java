package unnamed;

import android.os.Bundle;

/**
 * Receives a Bundle either on successful completion or on error.
 */
public interface BundleResultCallback {
    void onCompleted(Bundle bundle);
    void onError(Bundle bundle);
}
