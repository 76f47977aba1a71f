/*
 * Renders one item of a lazy list in one of two layouts chosen by kind: 0 draws the ComicTitle
 * with PainterItem, and any other kind uses ListItem. Both paths take the item at the given index
 * from the shared list and pass the same painter, padding and content lambda, so only the item
 * composable differs.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LazyItemContent2 implements QuadFunction {
    public final List items;
    public final Painter painter;
    public final PaddingValuesImpl padding;
    public final Function2 content;
    /**
     * 0 selects PainterItem; every other value selects ListItem.
     */
    public final int kind;

    public LazyItemContent2(List list, Painter painter, PaddingValuesImpl paddingValuesImpl, Function2 function2, int i) {
        this.kind = i;
        this.items = list;
        this.painter = painter;
        this.padding = paddingValuesImpl;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        int i2 = 2;
        int i3 = 1;
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // If the caller left the scope bits (mask 6) empty, T compares the scope: 4 means
                // changed, 2 unchanged. The bits under mask 48 do the same for the index, with 32
                // or 16.
                int i4 = intValue2 & 6;
                if (i4 == 0) {
                    i = intValue2 | (composer.T(lazyItemScope) ? 4 : i2);
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= composer.d(intValue) ? 32 : 16;
                }
                // Example: caller flags of 128 with an unchanged scope (2) and an unchanged index
                // (16) give 146, and 146 & 147 is 146, so the body may be skipped. A changed index
                // adds 32 instead, giving 162 & 147 = 130, so the body runs.
                if (composer.r(i & i3, (i & 147) != 146)) {
                    // The index must lie in 0..size-1, or List.get throws.
                    ComicTitle title = (ComicTitle) this.items.get(intValue);
                    // Each kind uses its own group key, which keeps the groups of the two layouts
                    // apart.
                    composer.U(859705837);
                    // (i & 112) passes on only the index change bits, with 512 added to them.
                    ComposableScreens.PainterItem(title, intValue, this.painter, this.padding, this.content, composer, (i & 112) | 512);
                    composer.O();
                } else {
                    composer.K();
                }
                return Unit.a;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int i5 = intValue4 & 6;
                if (i5 == 0) {
                    i = intValue4 | (composer2.T(lazyItemScope2) ? 4 : i2);
                } else {
                    i = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    i |= composer2.d(intValue3) ? 32 : 16;
                }
                if (composer2.r(i & i3, (i & 147) != 146)) {
                    ComicTitle title2 = (ComicTitle) this.items.get(intValue3);
                    composer2.U(-2112715973);
                    ItemComposable.ListItem(title2, intValue3, this.painter, this.padding, this.content, composer2, (i & 112) | 512);
                    composer2.O();
                } else {
                    composer2.K();
                }
                return Unit.a;
        }
    }
}
