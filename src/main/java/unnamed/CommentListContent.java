/*
 * Compose content lambda whose classId picks one of two bodies. Body 0 wraps the screen in
 * AppTheme, and its content is a remembered lambda that is another instance of this class with
 * classId 1, carrying the same episode, title and activity. Body 1 shows CommentSection for that
 * episode and title with a callback built from the activity. Both bodies skip to the group end
 * when the composer reports nothing to do.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import jp.co.welbeno.mangaone.activity.CommentListActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CommentListContent implements Function2 {
   public final int classId;
   public final int $episode$inlined;
   public final String $title$inlined;
   public final CommentListActivity $this_apply$inlined;

   public CommentListContent(final int episode, final String title, final CommentListActivity activity, final int classId) {
      this.classId = classId;
      this.$episode$inlined = episode;
      this.$title$inlined = title;
      this.$this_apply$inlined = activity;
   }

   @Override
   public final Object invoke(final Object composerArg, final Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      switch (classId) {
         case 0: {
            int stable = CommentListActivity.$stable;
            // shouldExecute may let the composer skip when the low two bits of changed are 2, for
            // example changed = 2, meaning the inputs are unchanged, and then skipToGroupEnd runs
            // instead.
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               // The key -2081997511 identifies this remembered lambda across recompositions.
               AppThemeKt.AppTheme(false, (Function2) ComposableLambdaKt.rememberComposableLambda(-2081997511, true, new CommentListContent(this.$episode$inlined, this.$title$inlined, this.$this_apply$inlined, 1), composer, 54), composer, 48);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            int stable = CommentListActivity.$stable;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               // The callback is rebuilt only when the activity instance changed or nothing is
               // remembered yet, so the same callback object survives ordinary recompositions.
               boolean activityChanged = composer.changedInstance($this_apply$inlined);
               Object callback = composer.rememberedValue();
               if (activityChanged || callback == Composer.Companion.getEmpty()) {
                  callback = new PostDoneCallback($this_apply$inlined, 6);
                  composer.updateRememberedValue(callback);
               }

               CommentComposables.CommentSection($episode$inlined, $title$inlined, (Function0) callback, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
