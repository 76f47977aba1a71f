/*
 * Replays ComposeComponentsKt.ListItem on restart with the captured headline, modifier, badge flag
 * and click callback.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeComponentsKt.ListItem: composes it again with the captured arguments.
 */
public final class ListItemUpdate implements Function2 {
    public final String headline;
    public final Modifier usedModifier;
    public final boolean showBadge;
    public final Function0 onClick;
    public final int changed;
    /**
     * The defaults word goes back to ListItem as captured, so parameters that used their default
     * values on the first call keep doing so on the restart.
     */
    public final int defaults;

    public ListItemUpdate(String headline, Modifier usedModifier, boolean showBadge, Function0 onClick, int changed, int defaults) {
        this.headline = headline;
        this.usedModifier = usedModifier;
        this.showBadge = showBadge;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the changed word is forced with bit 0 and normalised; defaults bypasses
        // updateChangedFlags.
        ComposeComponentsKt.ListItem(this.headline, this.usedModifier, this.showBadge, this.onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
