/*
 * Captures the arguments of one ComposeComponentsKt.SwitchRow call so Compose can run that call
 * again when its restart scope is invalidated; invoke uses the composer it is given and ignores
 * its second argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeComponentsKt.SwitchRow: composes it again with the captured arguments.
 */
public final class RankingGridUpdate implements Function2 {
    public final String headline;
    public final boolean checked;
    public final Modifier usedModifier;
    public final String supportingText;
    public final Function1 onCheckedChange;
    public final int changed;
    public final int kind6;

    public RankingGridUpdate(String headline, boolean checked, Modifier usedModifier, String supportingText, Function1 onCheckedChange, int changed, int kind6) {
        this.headline = headline;
        this.checked = checked;
        this.usedModifier = usedModifier;
        this.supportingText = supportingText;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.kind6 = kind6;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the stored changed value is passed on, with bit 0 set so the rerun counts as
        // forced, the bit a restartable body reads with dirty & 1 before it skips; the flags then
        // go through updateChangedFlags.
        ComposeComponentsKt.SwitchRow(this.headline, this.checked, this.usedModifier, this.supportingText, this.onCheckedChange, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
