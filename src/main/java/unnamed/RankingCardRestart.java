/*
 * Captures the arguments of one ContentComponents.ItemCard call so Compose can run that call again
 * when its restart scope is invalidated; invoke uses the composer it is given and ignores the
 * second argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ContentComponents.ItemCard: composes it again with the captured arguments.
 */
public final class RankingCardRestart implements Function2 {
    public final int gridSpan;
    public final ComicTitle item;
    public final Painter checkIcon;
    public final Function1 onSelect;
    public final Function0 onClick;
    public final int changed;

    public RankingCardRestart(int gridSpan, ComicTitle item, Painter checkIcon, Function1 onSelect, Function0 onClick, int changed) {
        this.gridSpan = gridSpan;
        this.item = item;
        this.checkIcon = checkIcon;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Setting bit 0 marks the rerun as forced, the bit a restartable body reads with dirty & 1
        // before it skips; the saved flags then go through updateChangedFlags.
        ContentComponents.ItemCard(this.gridSpan, this.item, this.checkIcon, this.onSelect, this.onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
