/*
 * Two composable lambdas share this class, chosen by kind, and both read only enabled and onClick.
 * Kind 0 draws an icon button that calls onClick, but only while enabled is false. Kind 1 replays
 * OptionalIconButton with the same two values when Compose restarts it.
 */
package unnamed;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtonLambda implements Function2 {
   public final int kind;
   public final boolean enabled;
   public final Function0 onClick;

   public IconButtonLambda(Function0 onClick, boolean enabled) {
      this.kind = 0;
      this.enabled = enabled;
      this.onClick = onClick;
   }

   /**
    * Kind 1: the changed argument is not stored, because invoke builds its bitmask from the
    * constant 1.
    */
   public IconButtonLambda(boolean enabled, Function0 onClick, int changed) {
      this.kind = 1;
      this.enabled = enabled;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      boolean enabled = this.enabled;
      Function0 onClick = this.onClick;

      switch(this.kind) {
         case 0: {
            Composer composer = (Composer)composerArg;
            int changed = ((Integer)changedArg).intValue();
            if (composer.r(changed & 1, (changed & 3) != 2)) {
               // The icon button is only emitted while the flag is off
               if (!enabled) {
                  composer.U(446122686);
                  IconButtonKt.a(onClick, null, false, null, null, IconButtonContent.icon, composer, 1572864, 62);
                  composer.O();
               } else {
                  composer.U(446347560);
                  composer.O();
               }
            } else {
               composer.K();
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            // The passed-in changed value is read and discarded. Only the lowest bit is set, so
            // every restart forces OptionalIconButton to recompose.
            int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
            OptionalIconButtonKt.OptionalIconButton(enabled, onClick, composer, changedFlags);
            return Unit.INSTANCE;
         }
      }
   }
}
