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
            if (it.r(1 & changed, (changed & 3) != 2)) {
               AppThemeKt.AppTheme(false, ComposableLambdaKt.b(-2077001156, new ComicDetailComposable(this.status, this.pageIndex, this.volume, this.chapter, this.activity, this.isFavorite, this.isLoading, this.isOffline, 1), it), it, 48);
            } else {
               it.K();
            }

            return Unit.INSTANCE;
         default:
            it = (Composer)composerArg;
            changed = (Integer)changedArg;
            if (it.r(changed & 1, (changed & 3) != 2)) {
               DetailTab status = this.status;
               int pageIndex = this.pageIndex;
               if (status == null) {
                  status = (DetailTab)(pageIndex != 0 ? DetailTab.Choitashi : null);
               }

               int volume = this.volume;
               Integer vol = volume != 0 ? volume : null;
               Integer integer = pageIndex != 0 ? pageIndex : null;
               ComicDetailActivity activity = this.activity;
               boolean activityChanged = it.D(activity);
               Object remembered = it.B();
               if (activityChanged || remembered == Composer.Companion.a) {
                  remembered = new PostDoneCallback(activity, 5);
                  it.s(remembered);
               }

               Function0 callback = (Function0)remembered;
               ComicDetailScreenKt.PermissionScreen(this.chapter, callback, status, this.isFavorite, this.isLoading, null, vol, integer, this.isOffline, it, 0);
            } else {
               it.K();
            }

            return Unit.INSTANCE;
      }
   }
}
