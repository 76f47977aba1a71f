/*
 * Replays ScreenComponentsKt.HistoryList with the captured history type, entries, bottom bar
 * height and inner padding whenever Compose restarts that list's recompose scope, using the
 * composer given to invoke.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ScreenComponentsKt.HistoryList: composes it again with the captured arguments.
 */
public final class HistoryListUpdate implements Function2 {
    public final String historyType;
    public final List list;
    public final float bottomBarHeight;
    public final PaddingValues innerPadding;
    public final int changed;

    public HistoryListUpdate(String historyType, List list, float bottomBarHeight, PaddingValues innerPadding, int changed) {
        this.historyType = historyType;
        this.list = list;
        this.bottomBarHeight = bottomBarHeight;
        this.innerPadding = innerPadding;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 of the captured flags, Compose's force flag, is set so the replay recomposes; the
        // flags come from the field, not from the second invoke argument.
        ScreenComponentsKt.HistoryList(this.historyType, this.list, this.bottomBarHeight, this.innerPadding, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
