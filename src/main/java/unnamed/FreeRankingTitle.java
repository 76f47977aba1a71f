/*
 * Composes the ranking app bar's title: the captured response's name as text at 16 sp in bold.
 * When the composer allows the group to be skipped, it skips to the group's end instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Title of the free-title ranking's app bar: the response's name, 16 sp bold. Kind 14 of
 * ComposeContentSwitch, moved out.
 */
public final class FreeRankingTitle implements Function2 {
    public final Object captured;

    public FreeRankingTitle(FreeTitleRankingResponse captured) {
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
                FreeTitleRankingResponse holder = (FreeTitleRankingResponse) captured;
                Composer composer = (Composer) arg0;
                int flags = ((Integer) arg1).intValue();
                // Only flags whose low two bits equal 2 may skip; flags 0 gives 0, which is not 2,
                // so the text is drawn.
                boolean isReached = (flags & 3) != 2;
                if (composer.shouldExecute(isReached, flags & 1)) {
                    String text = holder.getName();
                    // Throws NullPointerException if getName returns null, before the text call is
                    // reached.
                    text.getClass();
                    ComposeBridge.Text(text, null, 0L, null, TextUnitKt.getSp(16), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262062);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
    }
}
