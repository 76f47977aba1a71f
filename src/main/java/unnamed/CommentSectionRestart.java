/*
 * Captures the arguments of a CommentComposables.CommentSection call and replays them when Compose
 * restarts that scope, using the composer it receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of CommentComposables.CommentSection: composes it again with the captured arguments.
 */
public final class CommentSectionRestart implements Function2 {
    public final int titleId;
    public final int changed;
    public final String screenName;
    public final Function0 onBack;

    /**
     * In the constructor, changed is the second parameter, but invoke passes it last.
     */
    public CommentSectionRestart(int titleId, int changed, String screenName, Function0 onBack) {
        this.titleId = titleId;
        this.changed = changed;
        this.screenName = screenName;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The incoming changed argument is unused. The stored flags, with bit 0 set and
        // normalised, take its place.
        CommentComposables.CommentSection(this.titleId, this.screenName, this.onBack, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
