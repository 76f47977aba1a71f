/*
 * Captures the icon, color, text and size flag of one ShopItemComposables.iconWithLabel call, plus
 * its flag words. On invoke it calls iconWithLabel again on the given composer and ignores
 * invoke's second argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ShopItemComposables.iconWithLabel: composes it again with the captured arguments.
 */
public final class IconLabelLambda implements Function2 {
    public final int iconRes;
    public final long color;
    public final String text;
    public final boolean small;
    public final int changed;
    public final int defaults;

    public IconLabelLambda(int iconRes, long color, String text, boolean small, int changed, int defaults) {
        this.iconRes = iconRes;
        this.color = color;
        this.text = text;
        this.small = small;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed word gets bit 0 set, the force bit by Compose compiler convention, before
        // updateChangedFlags; defaults goes back untouched.
        ShopItemComposables.iconWithLabel(this.iconRes, this.color, this.text, this.small, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
