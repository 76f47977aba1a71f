/*
 * Callback that receives a Bundle together with a name and a source string.
 */
package unnamed;

import android.os.Bundle;

public interface BundleResultListener {
    void deliverBundle(String name, Bundle extras, String source);
}
