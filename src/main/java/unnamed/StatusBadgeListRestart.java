/*
 * Keeps one StatusBadgeList call's modifier, list, changed flags and defaults mask. When the
 * runtime invokes it with a composer, it replays that call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of StatusBadgeRow.StatusBadgeList: composes it again with the captured arguments.
 */
public final class StatusBadgeListRestart implements Function2 {
    public final Modifier modifier;
    public final List list;
    public final int changed;
    /**
     * The defaults mask is passed back unchanged, so bit 0 still selects the default modifier on
     * restart.
     */
    public final int defaults;

    public StatusBadgeListRestart(Modifier modifier, List list, int changed, int defaults) {
        this.modifier = modifier;
        this.list = list;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Setting bit 0 of changed forces StatusBadgeList to run its body. defaults is not
        // altered.
        StatusBadgeRow.StatusBadgeList(this.modifier, this.list, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
