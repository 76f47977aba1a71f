/*
 * A single Function1 whose kind selects one of four actions on its input, each returning Unit.
 * Kind 0 edits a text field buffer, kind 1 launches a background coroutine for an item, kind 2
 * visits prefetch indices, and any other kind places a scrolled child. Each case casts the stored
 * subject and extra back to the types it needs.
 */
package unnamed;

import androidx.compose.foundation.ScrollNode;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.lazy.LazyListMeasureResult;
import androidx.compose.foundation.lazy.LazyListPrefetchResultScopeImpl;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.foundation.text.input.TextFieldBuffer;
import androidx.compose.foundation.text.input.internal.ImeEditCommand_androidKt;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.TextRangeKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextInputLambda implements Function1 {
   public final int kind;
   public final int amount;
   public final Object subject;
   public final Object extra;

   public TextInputLambda(Object subject, int amount, Object extra, int kind) {
      this.kind = kind;
      this.subject = subject;
      this.amount = amount;
      this.extra = extra;
   }

   public TextInputLambda(String subject, ItemWrapper extra, int amount) {
      this.kind = 1;
      this.subject = subject;
      this.extra = extra;
      this.amount = amount;
   }

   /**
    * The flag is not stored, and this form always builds kind 0, while the ItemWrapper form builds
    * kind 1.
    */
   public TextInputLambda(String subject, List extra, int amount, boolean flag) {
      this.kind = 0;
      this.subject = subject;
      this.extra = extra;
      this.amount = amount;
   }

   @Override
   public final Object invoke(Object input) {
      int kind = this.kind;
      int amount = this.amount;
      Object extra = this.extra;
      Object subject = this.subject;
      switch(kind) {
      case 0: {
         String text = (String)subject;
         List annotations = (List)extra;
         TextFieldBuffer buffer = (TextFieldBuffer)input;
         TextRange composition = buffer.f;
         // With a composition, start and end come from its packed range; without one, they come
         // from the range in buffer.e. In both branches c runs only for nonempty text, over start
         // to start plus the text length.
         if (composition != null) {
            // the packed range keeps the start in the high and the end in the low 32 bits
            long packed = composition.a;
            int start = (int)(packed >> 32);
            ImeEditCommand_androidKt.b(buffer, start, (int)(packed & 0xffffffffL), text);
            if (text.length() > 0) {
               buffer.c(start, text.length() + start, annotations);
            }
         } else {
            int start = TextRange.g(buffer.e);
            ImeEditCommand_androidKt.b(buffer, start, TextRange.f(buffer.e), text);
            if (text.length() > 0) {
               buffer.c(start, text.length() + start, annotations);
            }
         }

         int cursor = TextRange.g(buffer.e);
         // With a positive amount the position is cursor+amount-1, so cursor 5 with amount 2 gives
         // 6. Otherwise it is cursor+amount-length, so cursor 8, amount 0 and a 3-character text
         // give 5. Either result is clamped to 0 through the length of buffer.b.
         int position = RangeUtil.clamp(amount > 0 ? cursor + amount - 1 : cursor + amount - text.length(), 0, buffer.b.length());
         buffer.e(TextRangeKt.a(position, position));
         return Unit.INSTANCE;
      }
      case 1: {
         String text = (String)subject;
         ItemWrapper wrapper = (ItemWrapper)extra;
         ((ComicTitle)input).getClass();
         // Calling getClass on the input only forces a null check. The coroutine receives the
         // text, the item id and the amount, and runs in a context built from a fresh job and
         // BackgroundDispatcher.instance.
         int itemId = wrapper.getItem().getId();
         text.getClass();
         ScopeJob job = ViewUtils.createEmpty();
         DispatcherBase dispatcher = DispatcherHolder.dispatcher;
         CoroutineLauncher.launch(ScopeFactory.create(kotlin.coroutines.e.d(job, BackgroundDispatcher.instance)), null, null, new ItemCoroutine(null, text, itemId, this.amount, 1), 3);
         return Unit.INSTANCE;
      }
      case 2: {
         Function1 callback = (Function1)subject;
         LazyListMeasureResult result = (LazyListMeasureResult)extra;
         LazyLayoutPrefetchState.PrefetchResultScope scope = (LazyLayoutPrefetchState.PrefetchResultScope)input;
         // With a null callback nothing runs; otherwise every index below the scope's count is
         // visited before the callback receives a new result scope.
         if (callback != null) {
            int count = scope.c();
            for(int index = 0; index < count; ++index) {
               if (result.p == Orientation.Vertical) {
                  scope.b(index);
               } else {
                  scope.b(index);
               }
            }

            callback.invoke(new LazyListPrefetchResultScopeImpl());
         }

         return Unit.INSTANCE;
      }
      default: {
         ScrollNode node = (ScrollNode)subject;
         Placeable placeable = (Placeable)extra;
         Placeable.PlacementScope scope = (Placeable.PlacementScope)input;
         // The scroll value is floored at 0, capped at amount, then negated. For example, a scroll
         // of 30 with an amount of 20 gives an offset of -20.
         int scrollValue = ((SnapshotMutableIntStateImpl)node.o.a).getIntValue();
         if (scrollValue < 0) {
            scrollValue = 0;
         }

         int offset = -(scrollValue <= amount ? scrollValue : amount);
         // When node.p is true the offset goes on y and x stays 0; otherwise the offset goes on x.
         boolean reversed = node.p;
         int x = reversed ? 0 : offset;
         int y = reversed ? offset : 0;
         // scope.a is true only for the duration of this placement call and is reset to false
         // right after it.
         scope.a = true;
         Placeable.PlacementScope.q(scope, placeable, x, y, null, 12);
         scope.a = false;
         return Unit.INSTANCE;
      }
      }
   }
}
