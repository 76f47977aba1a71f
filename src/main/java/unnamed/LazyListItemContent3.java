/*
 * Renders one lazy-list item: the index argument picks an ItemSummary from winLines, and
 * ItemSummaryCard draws it.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class LazyListItemContent3 implements Function4 {
    public final List winLines;

    public LazyListItemContent3(List list) {
        winLines = list;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final LazyItemScope itemScope = (LazyItemScope) o;
        final int intValue = ((Number) o2).intValue();
        final Composer composer = (Composer) o3;
        final int intValue2 = ((Number) o4).intValue();
        int changed = intValue2;
        // Flags are only computed for a parameter whose bits the caller left at 0, based on
        // whether composer.changed reports a change. The scope gets 4 or 2 in bits 0x6, and the
        // index gets 32 or 16 in bits 0x30.
        if ((intValue2 & 0x6) == 0x0) {
            int n;
            if (composer.changed(itemScope)) {
                n = 4;
            } else {
                n = 2;
            }
            changed = intValue2 | n;
        }
        if ((intValue2 & 0x30) == 0x0) {
            int n3;
            if (composer.changed(intValue)) {
                n3 = 32;
            } else {
                n3 = 16;
            }
            changed |= n3;
        }
        // Example: scope 2, index 16 and an incoming bit 0x80 give 0x92, so the first argument is
        // false. A changed index gives 0xA2, which masks to 0x82, so the argument is true.
        if (composer.shouldExecute((changed & 0x93) != 0x92, changed & 0x1)) {
            final ItemSummary value = (ItemSummary) winLines.get(intValue);
            composer.startReplaceGroup(-1753241935);
            ScreenComponentsKt.ItemSummaryCard(value, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
