/*
 * Compose content for the shop screen, held in one Function2 class whose mode field selects the
 * body. Mode 0 wraps AppTheme around a remembered lambda of this same class in mode 1. Any other
 * mode builds a Scaffold with a fresh SnackbarHostState, a snackbar slot, navigation-bar insets
 * and the ShopScreenHost body. Both branches read the changed bitmask so that unchanged input can
 * skip recomposition.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import jp.co.welbeno.mangaone.activity.ShopActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.WindowInsets;
import kotlin.jvm.functions.Function3;

public final class ShopComposable implements Function2 {
   public final int mode;
   public final ShopActivity activity;
   public final ShopActivity otherActivity;

   /**
    * Both activities are passed unchanged into the nested lambdas, so each mode sees the same
    * pair.
    */
   public ShopComposable(ShopActivity activity, ShopActivity otherActivity, int mode) {
      super();
      this.mode = mode;
      this.activity = activity;
      this.otherActivity = otherActivity;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      int mode = this.mode;
      ShopActivity otherActivity = this.otherActivity;
      ShopActivity activity = this.activity;
      switch (mode) {
         case 0: {
            // outer content: wraps the screen content (mode 1)
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            int stable = ShopActivity.stable;
            // The body runs when the low two bits of changed are not 2, or when the composer
            // declines to skip. Otherwise skipToGroupEnd keeps the earlier output.
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               // The fixed key given to rememberComposableLambda keeps this inner lambda's
               // identity stable across recompositions.
               AppThemeKt.AppTheme(false, (Function2) ComposableLambdaKt.rememberComposableLambda(-1635066609, true, new ShopComposable(activity, otherActivity, 1), composer, 54), composer, 48);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         default: {
            // screen content: scaffold with a snackbar host
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            int stable = ShopActivity.stable;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               // The same state instance goes to both the snackbar host lambda and ShopScreenHost,
               // so the screen body can show snackbars through that host.
               SnackbarHostState state = new SnackbarHostState();
               // Navigation-bar insets are filtered through only before becoming the scaffold's
               // content insets.
               ComposeBridge.Scaffold(null, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(631571849, true, new HostStateLambda(state, 4), composer, 54),
                     null, 0, 0L, 0L, ComposeBridge.only(WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, composer, 0), 32),
                     (Function3) ComposableLambdaKt.rememberComposableLambda(1393595552, true, new ShopScreenHost(state, activity, otherActivity), composer, 54), composer,
                     805309440, 247);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
      }
   }
}
