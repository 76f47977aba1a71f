/*
 * Holds the arguments of one ScreenComponentsKt.EmptyHistoryMessage call so that Compose can run
 * that call again; invoke repeats it with the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ScreenComponentsKt.EmptyHistoryMessage: composes it again with the captured arguments.
 */
public final class EmptyHistoryMessageUpdate implements Function2 {
    public final String historyType;
    public final float height;
    public final int changed;

    public EmptyHistoryMessageUpdate(String historyType, float height, int changed) {
        this.historyType = historyType;
        this.height = height;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument of invoke is not used. The stored flags get bit 0 set, so 4 becomes
        // 5, before updateChangedFlags adjusts them.
        ScreenComponentsKt.EmptyHistoryMessage(this.historyType, this.height, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
