/*
 * Callback contract that takes an Android Bundle paired with a String key.
 */
package unnamed;

import android.os.Bundle;

public interface BundleCallback {
    void onBundleReceived(Bundle bundle, String key);
}
