/*
 * Replays ComposeComponents.LinkRow on restart with the captured title, modifier and horizontal
 * padding, the padding kept as a raw float.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeComponents.LinkRow: composes it again with the captured arguments.
 */
public final class LinkRowRestartLambda implements Function2 {
    public final String title;
    public final Modifier modifier;
    public final float horizontalPadding;
    public final int changed;
    public final int kind4;

    public LinkRowRestartLambda(String title, Modifier modifier, float horizontalPadding, int changed, int kind4) {
        this.title = title;
        this.modifier = modifier;
        this.horizontalPadding = horizontalPadding;
        this.changed = changed;
        this.kind4 = kind4;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 is set on the stored changed word so LinkRow recomposes rather than skipping; the
        // Integer the runtime passes is ignored.
        ComposeComponents.LinkRow(this.title, this.modifier, this.horizontalPadding, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
