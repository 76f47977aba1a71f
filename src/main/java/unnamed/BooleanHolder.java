/*
 * Mutable, serializable boolean box that prints as "true" or "false"; the int constructor ignores
 * its argument.
 */
package unnamed;

import java.io.Serializable;

public final class BooleanHolder implements Serializable {
   public boolean value;

   public BooleanHolder() {
   }

   @Override
   public final String toString() {
      return String.valueOf(this.value);
   }

   public BooleanHolder(int ignored) {
   }
}
