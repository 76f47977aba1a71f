/*
 * Holds every argument of one ComposeComponents.ShopContent call so the Compose runtime can run
 * that call again when its scope is invalidated. invoke gets the composer from the runtime and
 * repeats the call with the captured values. Only the flags change: bit 1 is set before they pass
 * through updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeComponents.ShopContent: composes it again with the captured arguments.
 */
public final class ShopContentRestartLambda implements Function2 {
    public final ItemList itemList;
    public final ItemList itemList2;
    public final ColumnState columnState;
    public final LegalLinkItem legalLinkItem;
    public final Function0 onClick;
    public final Banner banner;
    public final CampaignInfo campaignInfo;
    public final Function1 onLinkClick;
    public final int changed;
    public final int kind9;

    public ShopContentRestartLambda(ItemList itemList, ItemList itemList2, ColumnState columnState, LegalLinkItem legalLinkItem, Function0 onClick, Banner banner, CampaignInfo campaignInfo, Function1 onLinkClick, int changed, int kind9) {
        this.itemList = itemList;
        this.itemList2 = itemList2;
        this.columnState = columnState;
        this.legalLinkItem = legalLinkItem;
        this.onClick = onClick;
        this.banner = banner;
        this.campaignInfo = campaignInfo;
        this.onLinkClick = onLinkClick;
        this.changed = changed;
        this.kind9 = kind9;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The runtime's second argument is not read; the flags come from the captured changed
        // value. For example, captured 6 becomes 6 | 1 = 7. Bit 1 is the value the shop's
        // composables pass to shouldExecute as its second argument, as ShopTopBarLambda does.
        ComposeComponents.ShopContent(this.itemList, this.itemList2, this.columnState, this.legalLinkItem, this.onClick, this.banner, this.campaignInfo, this.onLinkClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
