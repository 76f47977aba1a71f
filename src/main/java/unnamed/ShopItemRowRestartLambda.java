/*
 * Holds one ComposeComponents.ShopItemRow call, with its row modifier, item, offer, click action
 * and name colour, so the Compose runtime can compose that row again when its scope is
 * invalidated.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeComponents.ShopItemRow: composes it again with the captured arguments.
 */
public final class ShopItemRowRestartLambda implements Function2 {
    public final Modifier rowModifier;
    public final ShopItem shopItem;
    public final ProductOffer productOffer;
    public final Function0 onClick;
    public final long nameColor;
    public final int changed;
    public final int defaults;

    public ShopItemRowRestartLambda(Modifier rowModifier, ShopItem shopItem, ProductOffer productOffer, Function0 onClick, long nameColor, int changed, int defaults) {
        this.rowModifier = rowModifier;
        this.shopItem = shopItem;
        this.productOffer = productOffer;
        this.onClick = onClick;
        this.nameColor = nameColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 1 is added to the captured changed flags before updateChangedFlags, while defaults
        // is passed through untouched. The runtime's own flags argument is ignored. For example,
        // captured changed 0 reaches the row as updateChangedFlags(1).
        ComposeComponents.ShopItemRow(this.rowModifier, this.shopItem, this.productOffer, this.onClick, this.nameColor, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
