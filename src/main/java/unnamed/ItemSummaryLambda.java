/*
 * Stores every argument of one ShopItemComposables.itemSummaryCard call, including its changed and
 * default masks, and on invoke calls itemSummaryCard again with them and the given Composer, so
 * the card can be recomposed alone.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ShopItemComposables.itemSummaryCard: composes it again with the captured arguments.
 */
public final class ItemSummaryLambda implements Function2 {
    public final ThemeState themeState;
    public final String title;
    public final String subtitle;
    public final BadgeType badgeType;
    public final Integer commentCount;
    public final int clickId;
    public final LifeBalance lifeBalance;
    public final int clickMode;
    public final ComposableLambdaImpl leading;
    /**
     * Changed flags of the original call; invoke sets the force bit on them.
     */
    public final int changed;
    /**
     * Mask of the parameters the original call left at their defaults; it is passed back
     * unchanged, so those parameters keep their default values on restart.
     */
    public final int defaults;

    public ItemSummaryLambda(ThemeState themeState, String title, String subtitle, BadgeType badgeType, Integer commentCount, int clickId, LifeBalance lifeBalance, int clickMode, ComposableLambdaImpl leading, int changed, int defaults) {
        this.themeState = themeState;
        this.title = title;
        this.subtitle = subtitle;
        this.badgeType = badgeType;
        this.commentCount = commentCount;
        this.clickId = clickId;
        this.lifeBalance = lifeBalance;
        this.clickMode = clickMode;
        this.leading = leading;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // updateChangedFlags adjusts the flags before reuse.
        ShopItemComposables.itemSummaryCard(this.themeState, this.title, this.subtitle, this.badgeType, this.commentCount, this.clickId, this.lifeBalance, this.clickMode, this.leading, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
