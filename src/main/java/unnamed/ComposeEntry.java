/*
 * Recomposition lambda that re-invokes one of ten composables, chosen by classId, with the stored
 * content callback and integer. Cases 0, 1, 5, 6 and 8 pass the content plus flags computed from
 * the stored integer with its lowest bit set. Cases 2, 3, 4, 7 and the default pass the stored
 * integer as the composable's first argument and compute the flags from the constant 1. Every case
 * returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeEntry implements Function2 {
   public final int classId;
   public final int $parentJob;
   public final Function0 $content;

   /**
    * Its second parameter is ignored, so this constructor behaves like the three-argument one.
    */
   public ComposeEntry(final int parentJob, final int unused, final int classId, final Function0 content) {
      this.classId = classId;
      this.$parentJob = parentJob;
      this.$content = content;
   }

   public ComposeEntry(final int parentJob, final int classId, final Function0 content) {
      this.classId = classId;
      this.$content = content;
      this.$parentJob = parentJob;
   }

   @Override
   public final Object invoke(final Object composerArg, final Object changedArg) {
      Composer composer = (Composer) composerArg;
      Integer changed = (Integer) changedArg;
      switch (classId) {
         case 0: {
            // Calling getClass or intValue on changed throws a NullPointerException if the
            // argument is null. Its value is otherwise unused.
            changed.getClass();
            int flags = RecomposeScopeImplKt.a(this.$parentJob | 1);
            ActionRowKt.ActionRow($content, composer, flags);
            return Unit.INSTANCE;
         }
         case 1: {
            changed.getClass();
            int flags = RecomposeScopeImplKt.a(this.$parentJob | 1);
            ActionButtonKt.ActionButton($content, composer, flags);
            return Unit.INSTANCE;
         }
         case 2: {
            changed.getClass();
            // Here the stored integer is a parameter of the composable rather than a source of
            // flags, so the flags come from 1 alone.
            int flags = RecomposeScopeImplKt.a(1);
            ResourceDialogKt.ResourceDialog(this.$parentJob, flags, composer, $content);
            return Unit.INSTANCE;
         }
         case 3: {
            changed.getClass();
            int flags = RecomposeScopeImplKt.a(1);
            ResourceMessageKt.ResourceMessage(this.$parentJob, flags, composer, $content);
            return Unit.INSTANCE;
         }
         case 4: {
            changed.getClass();
            int flags = RecomposeScopeImplKt.a(1);
            ResourceNoticeKt.ResourceNotice(this.$parentJob, flags, composer, $content);
            return Unit.INSTANCE;
         }
         case 5: {
            changed.intValue();
            int flags = RecomposeScopeImplKt.a(this.$parentJob | 1);
            ClickableCardKt.ClickableCard($content, composer, flags);
            return Unit.INSTANCE;
         }
         case 6: {
            changed.getClass();
            int flags = RecomposeScopeImplKt.a(this.$parentJob | 1);
            ClickableIconKt.ClickableIcon($content, composer, flags);
            return Unit.INSTANCE;
         }
         case 7: {
            changed.getClass();
            int flags = RecomposeScopeImplKt.a(1);
            ResourceBannerKt.ResourceBanner(this.$parentJob, flags, composer, $content);
            return Unit.INSTANCE;
         }
         case 8: {
            changed.intValue();
            int flags = RecomposeScopeImplKt.a(this.$parentJob | 1);
            ClickableLabelKt.ClickableLabel($content, composer, flags);
            return Unit.INSTANCE;
         }
         default: {
            changed.getClass();
            int flags = RecomposeScopeImplKt.a(1);
            ResourceButtonKt.ResourceButton(this.$parentJob, flags, composer, $content);
            return Unit.INSTANCE;
         }
      }
   }
}
