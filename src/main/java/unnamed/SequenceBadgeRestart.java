/*
 * Stores the arguments of one ComposeRowComponents.SequenceBadge call so Compose can run it again
 * on recomposition, passing in only a composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeRowComponents.SequenceBadge: composes it again with the captured arguments.
 */
public final class SequenceBadgeRestart implements Function2 {
    public final Modifier usedModifier;
    public final int number;
    /**
     * Both colors are held as their packed long values and passed back as they came in, with no
     * conversion to Color.
     */
    public final long backgroundColor;
    public final long textColor;
    public final int changed;

    public SequenceBadgeRestart(Modifier usedModifier, int number, long backgroundColor, long textColor, int changed) {
        this.usedModifier = usedModifier;
        this.number = number;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored changed bits get bit 0 set and go through updateChangedFlags. The changed
        // argument given to invoke is not used.
        ComposeRowComponents.SequenceBadge(this.usedModifier, this.number, this.backgroundColor, this.textColor, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
