/*
 * Replays ContentSections.sectionHeader with the captured title and selected state whenever
 * Compose restarts its scope, using the composer passed to invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ContentSections.sectionHeader: composes it again with the captured arguments.
 */
public final class HeaderUpdateLambda implements Function2 {
    public final int changed;
    public final String title;
    public final boolean selected;

    public HeaderUpdateLambda(int changed, String title, boolean selected) {
        this.changed = changed;
        this.title = title;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The captured flags get bit 0, the force flag, set before updateChangedFlags, so the
        // header recomposes on restart.
        ContentSections.sectionHeader(this.title, this.selected, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
