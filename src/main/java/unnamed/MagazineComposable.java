/*
 * Same two-branch composable pattern for a magazine issue: kind 0 applies AppTheme around a
 * remembered copy of this object with kind 1, and kind 1 shows
 * UiComponentsKt.RequestPermissionScreen for issueId with a callback remembered per activity
 * instance. When the composer reports nothing to redo, either branch skips to the group end.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import jp.co.welbeno.mangaone.ui.title.MagazineActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MagazineComposable implements Function2 {
   public final int kind;
   public final int issueId;
   public final MagazineActivity activity;

   public MagazineComposable(int issueId, MagazineActivity activity, int kind) {
      this.kind = kind;
      this.issueId = issueId;
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      MagazineActivity activity = this.activity;
      int issueId = this.issueId;
      Composer it = (Composer)composerArg;
      int changed = (Integer)changedArg;
      switch (kind) {
         case 0:
            // Skips when the low two change bits are 2, which the Compose runtime uses for
            // unchanged inputs that may be skipped.
            if (it.shouldExecute((changed & 3) != 2, changed & 1)) {
               AppThemeKt.AppTheme(false, (Function2) ComposableLambdaKt.rememberComposableLambda(-169815996, true, new MagazineComposable(issueId, activity, 1), it, 54), it, 48);
            } else {
               it.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         default:
            if (it.shouldExecute((changed & 3) != 2, changed & 1)) {
               boolean activityChanged = it.changedInstance(activity);
               Object remembered = it.rememberedValue();
               // Creates ActivityCallback(activity, 13) only on first composition or after the
               // activity object changes, so the screen keeps getting the same callback.
               if (activityChanged || remembered == Composer.Companion.getEmpty()) {
                  remembered = new ActivityCallback(activity, 13);
                  it.updateRememberedValue(remembered);
               }

               UiComponentsKt.RequestPermissionScreen(issueId, (Function0)remembered, it, 0);
            } else {
               it.skipToGroupEnd();
            }

            return Unit.INSTANCE;
      }
   }
}
