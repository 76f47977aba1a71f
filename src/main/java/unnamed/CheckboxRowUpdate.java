/*
 * Holds every argument of one CheckboxRow call plus that call's change mask, so the runtime can
 * run the same call again with only a new Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeComponentsKt.CheckboxRow: composes it again with the captured arguments.
 */
public final class CheckboxRowUpdate implements Function2 {
    public final String headline;
    public final boolean checked;
    public final boolean enabled;
    public final Modifier usedModifier;
    public final String supportingText;
    public final Function1 onCheckedChange;
    /**
     * The change mask of the first call; invoke reuses it instead of the mask it receives.
     */
    public final int changed;

    public CheckboxRowUpdate(String headline, boolean checked, boolean enabled, Modifier usedModifier, String supportingText, Function1 onCheckedChange, int changed) {
        this.headline = headline;
        this.checked = checked;
        this.enabled = enabled;
        this.usedModifier = usedModifier;
        this.supportingText = supportingText;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored mask gets its lowest bit set and then passes through updateChangedFlags; the
        // second invoke argument is never read.
        ComposeComponentsKt.CheckboxRow(this.headline, this.checked, this.enabled, this.usedModifier, this.supportingText, this.onCheckedChange, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
