/*
 * Stores the tablet and landscape flags and the changed word of one PageAddedContent.Illustration
 * call, and replays that call on the composer given to invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of PageAddedContent.Illustration: composes it again with the captured arguments.
 */
public final class IllustrationRecompose implements Function2 {
    public final int changed;
    public final boolean isTablet;
    public final boolean isLandscape;

    public IllustrationRecompose(int changed, boolean isTablet, boolean isLandscape) {
        this.changed = changed;
        this.isTablet = isTablet;
        this.isLandscape = isLandscape;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The constructor takes changed first, but Illustration receives it last, after the
        // composer, with bit 0 set before updateChangedFlags.
        PageAddedContent.Illustration(this.isTablet, this.isLandscape, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
