/*
 * Stores the arguments of one ClickableRow call so the recompose scope can run it again. invoke
 * casts its first argument to the Composer and ignores its own parameter named changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeComponentsKt.ClickableRow: composes it again with the captured arguments.
 */
public final class ScaffoldUpdate implements Function2 {
    public final String headline;
    public final String supportingText;
    public final Modifier usedModifier;
    public final Function0 onClick;
    /**
     * The caller's mask: invoke reads this field, not the parameter with the same name, sets bit 0
     * on it and passes it through updateChangedFlags.
     */
    public final int changed;
    public final int kind5;

    public ScaffoldUpdate(String headline, String supportingText, Modifier usedModifier, Function0 onClick, int changed, int kind5) {
        this.headline = headline;
        this.supportingText = supportingText;
        this.usedModifier = usedModifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind5 = kind5;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeComponentsKt.ClickableRow(this.headline, this.supportingText, this.usedModifier, this.onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
