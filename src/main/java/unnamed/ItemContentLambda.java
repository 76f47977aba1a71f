/*
 * Item renderer for a lazy list that picks its output by the type field. Type 0 calls
 * ItemComposable.renderPainterItem and type 1 calls ComposableScreens.PainterRow, each with a
 * ComicTitle, its index, the stored painter and a two-argument handler. Any other type builds a
 * chapter card from a ChapterSelection with a one-argument handler. Each branch merges the
 * incoming change flags with fresh per-argument results into a mask. That mask decides through
 * composer.r whether to render or call K(), and it also supplies the flags passed to the callee.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemContentLambda implements ComposableLambdas {
   public final int type;
   public final Painter painter;
   /**
    * Stored untyped: invoke casts it to Function2 for types 0 and 1 and to Function1 otherwise, so
    * it must match the chosen type.
    */
   public final CommentHandler handler;

   public ItemContentLambda(Painter painter, CommentHandler handler, int type) {
      this.type = type;
      this.painter = painter;
      this.handler = handler;
   }

   @Override
   public final Object invoke(Object item, Object position, Object value, Composer composer, Integer changedFlags) {
      int type = this.type;
      CommentHandler handler = this.handler;
      switch (type) {
         case 0: {
            Function2 onClick = (Function2)handler;
            LazyItemScope scope = (LazyItemScope)item;
            int index = (Integer)position;
            ComicTitle title = (ComicTitle)value;
            int flags = changedFlags;
            scope.getClass();
            title.getClass();
            int dirty;
            // The index result bits (16 or 32) are computed only when the caller left both clear;
            // the title result (128 or 256) follows the same rule.
            if ((flags & 48) == 0) {
               dirty = flags | (composer.d(index) ? 32 : 16);
            } else {
               dirty = flags;
            }

            if ((flags & 384) == 0) {
               dirty |= composer.T(title) ? 256 : 128;
            }

            // Mask 1169 is 1024+128+16+1. Dirty 1168 gives false for the second argument, while
            // 1184 (32 instead of 16) gives true.
            if (composer.r(dirty & 1, (dirty & 1169) != 1168)) {
               // dirty & 112 keeps the index bits, dirty >> 6 & 14 moves the title bits down, and
               // 512 is added; e.g. dirty 288 gives 32|4|512 = 548.
               ItemComposable.renderPainterItem(title, index, this.painter, onClick, composer, dirty & 112 | dirty >> 6 & 14 | 512);
            } else {
               composer.K();
            }

            return Unit.a;
         }
         case 1: {
            Function2 onClick = (Function2)handler;
            LazyItemScope scope = (LazyItemScope)item;
            int index = (Integer)position;
            ComicTitle title = (ComicTitle)value;
            int flags = changedFlags;
            scope.getClass();
            title.getClass();
            int dirty;
            if ((flags & 48) == 0) {
               dirty = flags | (composer.d(index) ? 32 : 16);
            } else {
               dirty = flags;
            }

            if ((flags & 384) == 0) {
               dirty |= composer.T(title) ? 256 : 128;
            }

            if (composer.r(dirty & 1, (dirty & 1169) != 1168)) {
               ComposableScreens.PainterRow(title, index, this.painter, onClick, composer, dirty & 112 | dirty >> 6 & 14 | 512);
            } else {
               composer.K();
            }

            return Unit.a;
         }
         default: {
            Function1 onClick = (Function1)handler;
            LazyItemScope scope = (LazyItemScope)item;
            ((Integer)position).getClass();
            ChapterSelection selection = (ChapterSelection)value;
            int flags = changedFlags;
            scope.getClass();
            selection.getClass();
            if ((flags & 384) == 0) {
               flags |= composer.T(selection) ? 256 : 128;
            }

            // Only bits 1, 128 and 1024 count here (1153), because this branch merges no index
            // bits.
            if (composer.r(flags & 1, (flags & 1153) != 1152)) {
               int index = selection.getIndex();
               ComicTitle title = selection.getTitle();
               title.getClass();
               String name = selection.getTitle().getName();
               name.getClass();
               Object remembered = composer.B();
               if (remembered == Composer.Companion.a) {
                  remembered = new SwitchFunction2(20);
                  composer.s(remembered);
               }

               Function2 secondaryAction = (Function2)remembered;
               StatusBadgesKt.showItemCard(index, title, 0, name, this.painter, onClick, secondaryAction, null, false, composer, 1606016, 384);
            } else {
               composer.K();
            }

            return Unit.a;
         }
      }
   }
}
