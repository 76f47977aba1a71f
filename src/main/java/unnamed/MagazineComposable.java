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
            if (it.r(changed & 1, (changed & 3) != 2)) {
               AppThemeKt.AppTheme(false, ComposableLambdaKt.b(-169815996, new MagazineComposable(issueId, activity, 1), it), it, 48);
            } else {
               it.K();
            }

            return Unit.INSTANCE;
         default:
            if (it.r(changed & 1, (changed & 3) != 2)) {
               boolean activityChanged = it.D(activity);
               Object remembered = it.B();
               if (activityChanged || remembered == Composer.Companion.a) {
                  remembered = new ActivityCallback(activity, 13);
                  it.s(remembered);
               }

               UiComponentsKt.RequestPermissionScreen(issueId, 0, it, (Function0)remembered);
            } else {
               it.K();
            }

            return Unit.INSTANCE;
      }
   }
}
