/*
 * Stateless deep-link target that opens the main screen on NavDestination2.MY_PAGE_CHEER through
 * MainScreenLauncher; the shared INSTANCE serves each use.
 */
package unnamed;

import android.content.Context;

import jp.co.welbeno.mangaone.ui.MainActivity;

public final class CheerDestination implements DeepLinkAction {
   public static final CheerDestination INSTANCE = new CheerDestination();

   @Override
   public final void navigate(Context context) {
      MainScreenLauncher.open(context, NavDestination2.MY_PAGE_CHEER);
   }

   /**
    * Any two CheerDestination objects compare equal, so the constant hash code keeps equals and
    * hashCode consistent.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof CheerDestination)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return -1438453154;
   }

   @Override
   public final String toString() {
      return "CheerDestination";
   }
}
