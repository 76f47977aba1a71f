/*
 * Composable body with two branches chosen by kind. Kind 0 wraps the screen in AppTheme, passing a
 * remembered composable lambda that is a copy of this object with kind 1 and the same arguments.
 * Kind 1 turns the stored arguments into the form the detail screen takes and calls
 * ComicDetailScreenKt.PermissionScreen with a callback remembered per activity instance. Both
 * branches skip their body when the composer reports nothing to redo.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import jp.co.welbeno.mangaone.ui.comicDetail.ComicDetailActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComicDetailComposable implements Function2 {
   public final int kind;
   public final DetailTab status;
   public final int pageIndex;
   public final int volume;
   public final int chapter;
   public final ComicDetailActivity activity;
   public final boolean isFavorite;
   public final boolean isLoading;
   public final boolean isOffline;

   public ComicDetailComposable(DetailTab status, int pageIndex, int volume, int chapter, ComicDetailActivity activity, boolean isFavorite, boolean isLoading, boolean isOffline, int kind) {
      this.kind = kind;
      this.status = status;
      this.pageIndex = pageIndex;
      this.volume = volume;
      this.chapter = chapter;
      this.activity = activity;
      this.isFavorite = isFavorite;
      this.isLoading = isLoading;
      this.isOffline = isOffline;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer it;
      int changed;
      switch (this.kind) {
         case 0:
            it = (Composer)composerArg;
            changed = (Integer)changedArg;
            // Runs the body unless the low two change bits equal 2, the value the Compose runtime
            // passes when inputs are unchanged and skipping is allowed; skipToGroupEnd keeps the
            // earlier output.
            if (it.shouldExecute((changed & 3) != 2, 1 & changed)) {
               AppThemeKt.AppTheme(false, (Function2) ComposableLambdaKt.rememberComposableLambda(-2077001156, true, new ComicDetailComposable(this.status, this.pageIndex, this.volume, this.chapter, this.activity, this.isFavorite, this.isLoading, this.isOffline, 1), it, 54), it, 48);
            } else {
               it.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         default:
            it = (Composer)composerArg;
            changed = (Integer)changedArg;
            if (it.shouldExecute((changed & 3) != 2, changed & 1)) {
               DetailTab status = this.status;
               int pageIndex = this.pageIndex;
               // A missing tab falls back to Choitashi only when a page index is given; with
               // status null and pageIndex 0 it stays null.
               if (status == null) {
                  status = (DetailTab)(pageIndex != 0 ? DetailTab.Choitashi : null);
               }

               int volume = this.volume;
               // Zero means absent for volume and pageIndex: volume 0 becomes null, while volume 3
               // is passed as 3.
               Integer vol = volume != 0 ? volume : null;
               Integer integer = pageIndex != 0 ? pageIndex : null;
               ComicDetailActivity activity = this.activity;
               boolean activityChanged = it.changedInstance(activity);
               Object remembered = it.rememberedValue();
               // Builds a new PostDoneCallback only on first composition or when the activity
               // object changes, so recomposition reuses the same callback.
               if (activityChanged || remembered == Composer.Companion.getEmpty()) {
                  remembered = new PostDoneCallback(activity, 5);
                  it.updateRememberedValue(remembered);
               }

               Function0 callback = (Function0)remembered;
               ComicDetailScreenKt.PermissionScreen(this.chapter, callback, status, this.isFavorite, this.isLoading, null, vol, integer, this.isOffline, it, 0);
            } else {
               it.skipToGroupEnd();
            }

            return Unit.INSTANCE;
      }
   }
}
