package unnamed;

import android.os.Bundle;
import android.os.IInterface;

/**
 * Binder interface com.google.android.gms.measurement.api.internal.IBundleReceiver as the copies
 * name it: receives one Bundle.
 */
public interface BundleReceiver extends IInterface {
    void sendBundle(Bundle bundle);
}
