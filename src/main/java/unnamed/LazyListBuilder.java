/*
 * Fills a lazy list scope for one entry list: three fixed leading items, then content for each
 * entry. The first is a header built from spacing, items, padding and reverse, the second a
 * summary built from items, state, itemContent and padding, and the third a shared spacer. The
 * per-entry content gets the list, padding, enabled flag, items, state, itemContent and context,
 * and a content-type lambda indexes the same list.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import com.google.protobuf.Internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LazyListBuilder implements Function1 {
   public final EntryListMessage items;
   public final float spacing;
   public final PaddingValuesImpl contentPadding;
   public final boolean reverse;
   public final PendingMessage state;
   public final Function1 itemContent;
   public final boolean enabled;
   public final Context context;

   public LazyListBuilder(EntryListMessage items, float spacing, PaddingValuesImpl contentPadding, boolean reverse, PendingMessage state, Function1 itemContent, boolean enabled, Context context) {
      this.items = items;
      this.spacing = spacing;
      this.contentPadding = contentPadding;
      this.reverse = reverse;
      this.state = state;
      this.itemContent = itemContent;
      this.enabled = enabled;
      this.context = context;
   }

   @Override
   public final Object invoke(Object arg) {
      LazyListScope scope = (LazyListScope)arg;
      SectionHeaderLambda header = new SectionHeaderLambda(this.spacing, this.items, this.contentPadding, this.reverse, 0);
      LazyListScope.c(scope, null, new ComposableLambdaImpl(716840338, header, true), 3);
      ComposableSwitchLambda2 summary = new ComposableSwitchLambda2(this.items, this.state, this.itemContent, this.contentPadding, 8);
      LazyListScope.c(scope, null, new ComposableLambdaImpl(-1603541765, summary, true), 3);
      LazyListScope.c(scope, null, ListComposableSingletons.spacerItem, 3);
      // Size is read once, so the count passed on is the list length seen during this call, while
      // the lambdas keep the list object itself.
      Internal.ProtobufList list = this.items.getEntriesList();
      int size = list.size();
      IndexedLambda contentType = new IndexedLambda(list, 5);
      ListItemContent content = new ListItemContent(list, this.contentPadding, this.enabled, this.items, this.state, this.itemContent, this.context);
      scope.a(size, null, contentType, new ComposableLambdaImpl(802480018, content, true));
      return Unit.INSTANCE;
   }
}
