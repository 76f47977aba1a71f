/*
 * Holds one ComposeComponents.ShopItemSection call, including its title, item list, click callback
 * and badge text, so the Compose runtime can compose that section again when it is invalidated.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeComponents.ShopItemSection: composes it again with the captured arguments.
 */
public final class ShopItemSectionRestartLambda implements Function2 {
    public final Modifier sectionModifier;
    public final String title;
    public final List items;
    public final Function2 onItemClick;
    public final String badgeText;
    public final int changed;
    public final int defaults;

    public ShopItemSectionRestartLambda(Modifier sectionModifier, String title, List items, Function2 onItemClick, String badgeText, int changed, int defaults) {
        this.sectionModifier = sectionModifier;
        this.title = title;
        this.items = items;
        this.onItemClick = onItemClick;
        this.badgeText = badgeText;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The runtime's flags argument is not read. The captured changed value gets bit 1 set
        // before updateChangedFlags (for example, 4 becomes 5), and defaults is passed on as
        // captured.
        ComposeComponents.ShopItemSection(this.sectionModifier, this.title, this.items, this.onItemClick, this.badgeText, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
