/*
 * Keeps the two strings, two counts and the modifier of one drawScoreRow call so the recompose
 * scope can run it again. invoke casts its first argument to the Composer and ignores the second.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ScoreRow.drawScoreRow: composes it again with the captured arguments.
 */
public final class ScoreRowRestart implements Function2 {
    public final String title;
    public final String subtitle;
    public final int primaryCount;
    public final int secondaryCount;
    public final Modifier resolvedModifier;
    /**
     * The caller's mask: invoke sets bit 0 on it and passes it through updateChangedFlags before
     * drawScoreRow reads it.
     */
    public final int changedFlags;

    public ScoreRowRestart(String title, String subtitle, int primaryCount, int secondaryCount, Modifier resolvedModifier, int changedFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.primaryCount = primaryCount;
        this.secondaryCount = secondaryCount;
        this.resolvedModifier = resolvedModifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ScoreRow.drawScoreRow(this.title, this.subtitle, this.primaryCount, this.secondaryCount, this.resolvedModifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
