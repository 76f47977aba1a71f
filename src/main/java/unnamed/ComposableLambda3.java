/*
 * Recomposition callback that the Compose runtime calls with a composer. It redraws the text
 * composable from the update text, duration, enabled flag, change mask and modifier captured when
 * it was built.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda3 implements Function2 {
   public final String $updateText;
   public final long $durationMillis;
   public final boolean $enabled;
   public final int $$changed;
   public final Modifier $modifier;

   /**
    * The trailing flags argument is not stored.
    */
   public ComposableLambda3(String updateText, long durationMillis, boolean enabled, int changed, Modifier modifier, int flags) {
      this.$updateText = updateText;
      this.$durationMillis = durationMillis;
      this.$enabled = enabled;
      this.$$changed = changed;
      this.$modifier = modifier;
   }

   @Override
   public final Object invoke(Object composerValue, Object changedValue) {
      Composer composer = (Composer) composerValue;
      ((Number) changedValue).intValue();
      // The caller's changed value is ignored, and the flags are derived from the constant 1
      // instead.
      int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
      TextComposables.render(this.$updateText, this.$durationMillis, this.$enabled, this.$$changed, this.$modifier, composer, changedFlags);
      return Unit.INSTANCE;
   }
}
