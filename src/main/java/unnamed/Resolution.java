/*
 * Immutable width and height pair in which -1 marks an unset dimension, as UNSET uses for both;
 * equality and hashing use both values.
 */
package unnamed;

import androidx.media3.common.util.Util;

import com.google.common.base.Preconditions;

public final class Resolution {
      public static final Resolution UNSET = new Resolution(-1, -1);
      public final int width;
      public final int height;

      static {
            new Resolution(0, 0);
            String device = Util.DEVICE;
            Integer.toString(0, 36);
            Integer.toString(1, 36);
      }

      public Resolution(int width, int height) {
            boolean valid = true;
            // A dimension is rejected only if it is negative and not -1, so -1 and 0 pass, while
            // -2 makes Preconditions.checkArgument throw IllegalArgumentException.
            if (width != -1 && width < 0) {
                  valid = false;
            }
            if (height != -1 && height < 0) {
                  valid = false;
            }

            Preconditions.checkArgument(valid);
            this.width = width;
            this.height = height;
      }

      public final boolean equals(Object other) {
            if (other == null) {
                  return false;
            }

            if (this == other) {
                  return true;
            }

            if (other instanceof Resolution) {
                  Resolution resolution = (Resolution) other;
                  return this.width == resolution.width && this.height == resolution.height;
            }

            return false;
      }

      public final int hashCode() {
            // Rotates width by 16 bits and XORs in height; e.g. 1920 by 1080 gives 125829120 ^
            // 1080 = 125830200.
            int hashCode = (this.width << 16) ^ (this.width >>> 16);
            return hashCode ^ this.height;
      }

      public final String toString() {
            int widthLength = String.valueOf(this.width).length();
            int heightLength = String.valueOf(this.height).length();
            // Appends the digits of width and then height, with the builder presized to both
            // lengths plus one.
            return new StringBuilder(widthLength + 1 + heightLength).append(this.width).append("").append(this.height).toString();
      }
}
