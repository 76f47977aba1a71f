package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeSectionsHost.FormattedMessage: composes it again with the captured arguments.
 */
public final class ModifierStringRestartLambda implements Function2 {
    public final Modifier resultModifier;
    public final String text;
    public final int changed;
    public final int kind3;

    public ModifierStringRestartLambda(Modifier resultModifier, String text, int changed, int kind3) {
        this.resultModifier = resultModifier;
        this.text = text;
        this.changed = changed;
        this.kind3 = kind3;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeSectionsHost.FormattedMessage(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composer, this.resultModifier, this.text);
        return Unit.INSTANCE;
    }
}
