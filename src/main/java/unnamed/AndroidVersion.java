/*
 * Holds a singleton and an SDK level read once, at class initialization, from
 * android.os.Build$VERSION.SDK_INT by reflection, so the class still loads where that Android
 * class is absent.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class AndroidVersion {
    @NotNull
    public static final AndroidVersion INSTANCE = new AndroidVersion();
    public static final Integer sdkVersion;

    // Read reflectively; null when the field is missing or not positive.
    static {
        Integer num;
        try {
            // Catching Throwable turns any lookup failure, such as a missing class or field, into
            // null.
            Object obj = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (obj instanceof Integer) {
                num = (Integer) obj;
            } else {
                num = null;
            }
        } catch (Throwable unused) {
            num = null;
        }
        sdkVersion = num != null && num.intValue() > 0 ? num : null;
    }
}
