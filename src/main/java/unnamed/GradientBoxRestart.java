/*
 * Lets Compose run GradientBox.GradientBox again when its recompose scope is invalidated: the
 * constructor captures the call's arguments and flags, and invoke replays them with the composer
 * it is handed.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of GradientBox.GradientBox: composes it again with the captured arguments. It is
 * ComposableSlotInvoker's kind 5, whose other kinds do not compile (that class stays out).
 */
public final class GradientBoxRestart implements Function2 {
    public final ComposableLambdaImpl header;
    public final ComposableLambdaImpl content;
    public final PaddingValuesImpl padding;
    public final Modifier modifier;
    public final ComposableLambdaImpl columnContent;
    /**
     * Changed-parameter bits of the captured call; invoke ORs in bit 0 before replaying them.
     */
    public final int changed;
    /**
     * Default-argument mask, passed back unchanged so the same parameters fall back to their
     * defaults again.
     */
    public final int defaults;

    public GradientBoxRestart(ComposableLambdaImpl header, ComposableLambdaImpl content, PaddingValuesImpl padding, Modifier modifier, ComposableLambdaImpl columnContent, int changed, int defaults) {
        this.header = header;
        this.content = content;
        this.padding = padding;
        this.modifier = modifier;
        this.columnContent = columnContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Setting bit 0, Compose's force flag, makes the replay recompose instead of skipping on
        // unchanged inputs.
        GradientBox.GradientBox(this.header, this.content, this.padding, this.modifier, this.columnContent, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
