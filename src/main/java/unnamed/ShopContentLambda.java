/*
 * Draws the loaded shop from a Pair of StoreHome and offer list. The billing items are split into
 * first-time-limited and regular lists, then passed to ShopContent as three sections, along with
 * the reward, the banner and the offers. The pull-to-refresh indicator is then drawn from the
 * refreshing state.
 */
package unnamed;

import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The loaded shop: the server's StoreHome with the store's offers (ShopLoadTask's Pair) as ShopContent, the
 * first-time-limited items in their own section, and the pull-to-refresh indicator.
 */
public final class ShopContentLambda implements Function3 {
    public final Function0 onClick;
    public final Function1 onLinkClick;
    public final State columnState;
    public final MutableState refreshing;
    public final PullRefreshState pullRefreshState;
    public final int kind;

    public ShopContentLambda(Function0 onClick, Function1 onLinkClick, State columnState, MutableState refreshing,
            PullRefreshState pullRefreshState, int kind) {
        this.onClick = onClick;
        this.onLinkClick = onLinkClick;
        this.columnState = columnState;
        this.refreshing = refreshing;
        this.pullRefreshState = pullRefreshState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object data, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only when shouldExecute allows it from the changed flags; otherwise the
        // group is skipped and the previous output stays.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // data must be the Pair produced by the load, holding a StoreHome first and a List
            // second; any other shape fails at these casts.
            Pair loaded = (Pair) data;
            StoreHome home = (StoreHome) loaded.getFirst();
            List offers = (List) loaded.getSecond();
            List limited = new ArrayList();
            List items = new ArrayList();
            // Each item goes to exactly one list and keeps its order: items A (limited), B and C
            // (limited) give limited [A, C] and items [B].
            for (Object item : home.getBillingItemsList()) {
                (((ShopItem) item).getIsFirstTimeLimited() ? limited : items).add(item);
            }
            // RecommendSection has no fields in this tree: the second list stays empty.
            ComposeComponents.ShopContent(ItemList.of("ポイント購入", items, offers, ""),
                    ItemList.of("おすすめ", Collections.emptyList(), offers, ""), (ColumnState) this.columnState.getValue(),
                    home.getReward(), this.onClick, home.getBanner(),
                    new CampaignInfo(ItemList.of("初回限定", limited, offers, "初回限定")), this.onLinkClick, composer, 0);
            // Reading refreshing here subscribes this composition to it, so the indicator updates
            // when the flag changes.
            ShopScreenViews.RefreshIndicator((Boolean) this.refreshing.getValue(), this.pullRefreshState, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
