/*
 * Captures a StatusBadge call's badge, modifier and changed flags. invoke replays the call with
 * the composer the runtime passes in and ignores its second argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of StatusBadgeRow.StatusBadge: composes it again with the captured arguments.
 */
public final class StatusBadgeRestart implements Function2 {
    public final BadgeInfo2 badge;
    public final Modifier modifier;
    public final int changed;

    public StatusBadgeRestart(BadgeInfo2 badge, Modifier modifier, int changed) {
        this.badge = badge;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 makes StatusBadge's shouldExecute check run the body even when badge and modifier
        // compare unchanged.
        StatusBadgeRow.StatusBadge(this.badge, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
