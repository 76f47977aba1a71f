/*
 * A singleton route named "settings" whose equals treats every SettingsRoute as equal and whose
 * toString gives "Settings".
 */
package unnamed;

public final class SettingsRoute extends NamedTab {
   public static final SettingsRoute INSTANCE = new SettingsRoute("settings", false);

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SettingsRoute)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // The hash is constant, so all equal instances hash alike.
      return -995577929;
   }

   @Override
   public String toString() {
      return "Settings";
   }

   public SettingsRoute(String name, boolean flag) {
      super(name, flag);
   }
}
