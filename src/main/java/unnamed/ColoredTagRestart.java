/*
 * Replays one showColoredTag call. The constructor captures the four arguments and the change
 * flags. invoke, given a Composer as its first argument, passes them back unchanged apart from the
 * flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of StatusBadgeRow.showColoredTag: composes it again with the captured arguments.
 */
public final class ColoredTagRestart implements Function2 {
    public final Modifier modifier;
    public final String text;
    public final String bracketText;
    public final long color;
    public final int changed;

    public ColoredTagRestart(Modifier modifier, String text, String bracketText, long color, int changed) {
        this.modifier = modifier;
        this.text = text;
        this.bracketText = bracketText;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The stored flags get bit 0 set before updateChangedFlags, so a stored 6 goes in as 7.
        // The second invoke argument is not read.
        StatusBadgeRow.showColoredTag(this.modifier, this.text, this.bracketText, this.color, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
