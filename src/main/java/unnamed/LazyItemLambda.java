/*
 * Supplies the content of one lazy-list item, with kind choosing among three item types. Kind 0
 * renders a ChapterInfo through ChapterRowComposables.showTitleSubtitle; kind 1 renders an
 * AlbumItem and any other kind an ItemHolder, both through ScreenComposables.ThumbnailOverlay.
 * Each branch settles the item's change bits, then either renders or calls composer.K. The
 * thumbnail branches also remember a PostDoneCallback per item as the click action.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LazyItemLambda implements QuadFunction {
   public final int kind;
   public final Function1 callback;

   public LazyItemLambda(int kind, Function1 callback) {
      this.kind = kind;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object scopeArg, Object itemArg, Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         LazyItemScope scope = (LazyItemScope)scopeArg;
         ChapterInfo chapter = (ChapterInfo)itemArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         // getClass throws NullPointerException on a null scope or item before any composition
         // work.
         scope.getClass();
         chapter.getClass();
         // When neither bit 16 nor bit 32 is set, one of them is filled in from composer.T on the
         // item; changed of 0 becomes 32 or 16.
         if ((changed & 48) == 0) {
            if (composer.T(chapter)) {
               changed |= 32;
            } else {
               changed |= 16;
            }
         }

         // The second argument is false only when bits 128 and 16 are set and bit 0 is clear: 144
         // & 145 gives 144, while 160 & 145 gives 128.
         if (composer.r(changed & 1, (changed & 145) != 144)) {
            // Shifting moves the item bits down for the callee: 32 becomes 4 and 16 becomes 2.
            ChapterRowComposables.showTitleSubtitle(chapter, this.callback, composer, changed >> 3 & 14);
         } else {
            composer.K();
         }

         return Unit.a;
      }
      case 1: {
         LazyItemScope scope = (LazyItemScope)scopeArg;
         AlbumItem album = (AlbumItem)itemArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         if ((changed & 48) == 0) {
            if (composer.T(album)) {
               changed |= 32;
            } else {
               changed |= 16;
            }
         }

         if (composer.r(changed & 1, (changed & 145) != 144)) {
            ComicTitle title = album.getTitle();
            title.getClass();
            boolean isNew = album.isNew();
            boolean isLocked = album.isLocked();
            boolean itemChanged;
            // Mask 112 covers bits 16, 32 and 64; the test passes only when bit 32 alone is set
            // among them, so 33 passes but 48 fails.
            if ((changed & 112) == 32) {
               itemChanged = true;
            } else {
               itemChanged = false;
            }

            Object remembered = composer.B();
            // Otherwise the stored action is reused, so the overlay receives the same Function0
            // across recompositions.
            if (itemChanged || remembered == Composer.Companion.a) {
               remembered = new PostDoneCallback(album, 20);
               composer.s(remembered);
            }

            Function0 onClick = (Function0)remembered;
            ScreenComposables.ThumbnailOverlay(title, this.callback, isLocked, isNew, onClick, composer, 0, 0);
         } else {
            composer.K();
         }

         return Unit.a;
      }
      default: {
         LazyItemScope scope = (LazyItemScope)scopeArg;
         ItemHolder holder = (ItemHolder)itemArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         holder.getClass();
         if ((changed & 48) == 0) {
            if (composer.T(holder)) {
               changed |= 32;
            } else {
               changed |= 16;
            }
         }

         if (composer.r(changed & 1, (changed & 145) != 144)) {
            ComicTitle title = holder.title;
            boolean itemChanged;
            if ((changed & 112) == 32) {
               itemChanged = true;
            } else {
               itemChanged = false;
            }

            Object remembered = composer.B();
            if (itemChanged || remembered == Composer.Companion.a) {
               remembered = new PostDoneCallback(holder, 24);
               composer.s(remembered);
            }

            Function0 onClick = (Function0)remembered;
            ScreenComposables.ThumbnailOverlay(title, this.callback, false, false, onClick, composer, 384, 8);
         } else {
            composer.K();
         }

         return Unit.a;
      }
      }
   }
}
