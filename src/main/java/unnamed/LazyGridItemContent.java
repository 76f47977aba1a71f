/*
 * Renders one lazy grid cell. For a given index it takes items[index], checks whether that item's
 * id is in selectedIds, and calls ColumnContent.GridItem with the multiSelect flag, the selection
 * result and the click callback. It first fills in any unset flag bits for the scope and the
 * index, and then lets the composer decide whether to render or to call K.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LazyGridItemContent implements QuadFunction {
   public final List items;
   public final boolean multiSelect;
   public final List selectedIds;
   public final Function1 onItemClick;

   public LazyGridItemContent(List items, boolean multiSelect, List selectedIds, Function1 onItemClick) {
      this.items = items;
      this.multiSelect = multiSelect;
      this.selectedIds = selectedIds;
      this.onItemClick = onItemClick;
   }

   @Override
   public Object invoke(Object scopeArg, Object indexArg, Object composerArg,
                        Object changedArg) {
      LazyGridItemScope item = (LazyGridItemScope)scopeArg;
      int index = ((Number)indexArg).intValue();
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // When bits 1–2 (mask 6) are empty, they are filled with 4 if composer.T(item) returns true,
      // else with 2.
      if ((changed & 6) == 0) {
         changed |= composer.T(item) ? 4 : 2;
      }

      // Bits 4–5 (mask 48) are filled the same way for the index: 32 or 16, depending on
      // composer.d(index).
      if ((changed & 48) == 0) {
         changed |= composer.d(index) ? 32 : 16;
      }

      // 147 is 128 | 16 | 2 | 1 and 146 is 128 | 16 | 2, so the second argument is false only when
      // exactly bits 1, 4 and 7 of those four are set. For example, changed = 146 gives false and
      // 18 gives true.
      if (composer.r(changed & 1, (changed & 147) != 146)) {
         // index must lie within items, or List.get throws IndexOutOfBoundsException.
         ValueHolder2 value = (ValueHolder2) this.items.get(index);
         composer.U(-1825082354);
         Integer integer = value.getId();
         boolean isSelected = this.selectedIds.contains(integer);
         ColumnContent.GridItem(this.multiSelect, value, isSelected, this.onItemClick, composer, 0);
         composer.O();
      } else {
         composer.K();
      }

      return Unit.INSTANCE;
   }
}
