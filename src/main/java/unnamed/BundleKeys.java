/*
 * Holds a name and a count, and defines two shared key strings, computed once as the base-36 forms
 * of 0 and 1, which are "0" and "1".
 */
package unnamed;

import androidx.media3.common.util.Util;

public final class BundleKeys {
   public static final String FIELD_ZERO_KEY;
   public static final String FIELD_ONE_KEY;
   public final String name;
   public final int count;

   static {
      String defaultName = Util.DEVICE_DEBUG_INFO;
      FIELD_ZERO_KEY = Integer.toString(0, 36);
      FIELD_ONE_KEY = Integer.toString(1, 36);
   }

   public BundleKeys(String name, int count) {
      this.name = name;
      this.count = count;
   }
}
