/*
 * Captures one BrushNumberBadge call, so that Compose can redraw just that badge when its scope is
 * invalidated. The runtime calls invoke with a new Composer to do this.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeRowComponents.BrushNumberBadge: composes it again with the captured arguments.
 */
public final class BrushNumberBadgeRestart implements Function2 {
    public final Modifier badgeModifier;
    public final int number;
    public final Brush brush;
    public final long color;
    public final TextStyle textStyle;
    public final int changed;
    /**
     * defaults flags which optional badge parameters were left at their defaults. It is handed
     * back as is, so the restarted call fills in the same defaults again.
     */
    public final int defaults;

    public BrushNumberBadgeRestart(Modifier badgeModifier, int number, Brush brush, long color, TextStyle textStyle, int changed, int defaults) {
        this.badgeModifier = badgeModifier;
        this.number = number;
        this.brush = brush;
        this.color = color;
        this.textStyle = textStyle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The incoming changed value is not used. this.changed with bit 0 set forces a run, after
        // updateChangedFlags rewrites the argument bits for a restart.
        ComposeRowComponents.BrushNumberBadge(this.badgeModifier, this.number, this.brush, this.color, this.textStyle, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
