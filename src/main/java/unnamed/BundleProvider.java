/*
 * Abstract base pairing a fixed integer id with a Bundle-producing method.
 */
package unnamed;

import android.os.Bundle;

public abstract class BundleProvider {
    public final int id;

    public BundleProvider(int id) {
        this.id = id;
    }

    public abstract Bundle toBundle();
}
