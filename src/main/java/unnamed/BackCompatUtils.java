/*
 * Static helpers that wrap platform calls for registering back-invocation callbacks and for
 * looking up one package with chosen PackageInfoFlags.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class BackCompatUtils {
    public static boolean isBackInvokedCallback(final Object o) {
        return o instanceof OnBackInvokedCallback;
    }

    public static void registerBackCallback(final OnBackInvokedDispatcher onBackInvokedDispatcher, final OnBackInvokedCallback backInvokedListener) {
        // Priority 0 is OnBackInvokedDispatcher.PRIORITY_DEFAULT.
        onBackInvokedDispatcher.registerOnBackInvokedCallback(0, backInvokedListener);
    }

    public static PackageInfo getVendingPackageInfo(PackageManager packageManager, final PackageManager.PackageInfoFlags packageInfoFlags) throws PackageManager.NameNotFoundException {
        // Throws NameNotFoundException when the named package is not installed; the flags come
        // from defaultFlags or metaDataFlags.
        return packageManager.getPackageInfo("com.android.vending", packageInfoFlags);
    }

    public static PackageManager.PackageInfoFlags defaultFlags() {
        return PackageManager.PackageInfoFlags.of(0L);
    }

    public static PackageManager.PackageInfoFlags metaDataFlags() {
        // Asks for the package's meta-data bundle in the returned PackageInfo, while defaultFlags
        // asks for nothing extra.
        return PackageManager.PackageInfoFlags.of(PackageManager.GET_META_DATA);
    }
}
