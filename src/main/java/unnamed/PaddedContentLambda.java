/*
 * Composable lambda that calls PurchaseBanner again with the stored content callback, changed
 * value, enabled flag and padding.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PaddedContentLambda implements Function2 {
   public final int kind;
   public final Function0 content;
   public final int changed;
   public final boolean enabled;
   public final PaddingValuesImpl padding;

   /**
    * The defaults argument is not stored; kind only selects a switch branch.
    */
   public PaddedContentLambda(Function0 content, int changed, boolean enabled, PaddingValuesImpl padding, int defaults, int kind) {
      this.kind = kind;
      this.content = content;
      this.changed = changed;
      this.enabled = enabled;
      this.padding = padding;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Kind 0 and every other kind make the same PurchaseBanner call with the same arguments, so
      // kind does not change the output.
      switch (this.kind) {
         case 0:
            Composer composer = (Composer)composerArg;
            // Flags come from a plain 1, whatever the stored changed value is; that value reaches
            // PurchaseBanner as an ordinary argument.
            int flags = RecomposeScopeImplKt.updateChangedFlags(1);
            PurchaseBannerKt.PurchaseBanner(this.content, this.changed, this.enabled, this.padding, composer, flags);
            return Unit.INSTANCE;
         default:
            composer = (Composer)composerArg;
            flags = RecomposeScopeImplKt.updateChangedFlags(1);
            PurchaseBannerKt.PurchaseBanner(this.content, this.changed, this.enabled, this.padding, composer, flags);
            return Unit.INSTANCE;
      }
   }
}
