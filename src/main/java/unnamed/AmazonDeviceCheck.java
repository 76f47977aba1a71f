/*
 * Decides once per instance whether the device is an Amazon one running Android R or older, and
 * caches the answer. A single process-wide instance is built lazily with double-checked locking.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

public final class AmazonDeviceCheck {
    /**
     * Volatile so the double-checked read in getInstance sees a fully constructed object.
     */
    public static volatile AmazonDeviceCheck instance = null;
    public final Context context;
    public volatile Boolean amazonCache;
    public volatile Boolean amazonCacheOther;

    public AmazonDeviceCheck(Context context) {
        this.context = context;
        // Fills the cache during construction, so later calls take the unsynchronized fast path.
        isAmazonDevice();
    }

    /**
     * Only the first caller's context is kept; contexts passed on later calls are ignored.
     */
    public static AmazonDeviceCheck getInstance(Context context) {
        if (instance == null) {
            synchronized (AmazonDeviceCheck.class) {
                if (instance == null) {
                    instance = new AmazonDeviceCheck(context);
                }
            }
        }
        return instance;
    }

    public final boolean isAmazonDevice() {
        if (amazonCache != null) {
            return amazonCache;
        }
        synchronized (this) {
            if (amazonCache == null) {
                String manufacturer = Build.MANUFACTURER;
                String model = Build.MODEL;
                amazonCache =
                        context != null
                                && manufacturer.equalsIgnoreCase("Amazon")
                                && model.toLowerCase().startsWith("")
                                && Build.VERSION.SDK_INT <= Build.VERSION_CODES.R;
            }
        }

        return amazonCache;
    }
}
