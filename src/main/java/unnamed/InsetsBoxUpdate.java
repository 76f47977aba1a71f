/*
 * Captures the modifier, content lambda and changed word of one InsetsLayouts.insetsBox call, and
 * replays it on the composer passed to invoke, whose second argument is not read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of InsetsLayouts.insetsBox: composes it again with the captured arguments.
 */
public final class InsetsBoxUpdate implements Function2 {
    public final Modifier modifier;
    public final ComposableLambdaImpl content;
    public final int changed;
    public final int kind3;

    public InsetsBoxUpdate(Modifier modifier, ComposableLambdaImpl content, int changed, int kind3) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind3 = kind3;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 is ORed into changed before updateChangedFlags, so a captured 0 reaches the flag
        // conversion as 1.
        InsetsLayouts.insetsBox(this.modifier, this.content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
