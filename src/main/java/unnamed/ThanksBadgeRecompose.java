/*
 * Captures one ThanksBadge call's arguments and its two masks, so that Compose can run the call
 * again with the same values when its scope is invalidated.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ThanksComposables.ThanksBadge: composes it again with the captured arguments.
 */
public final class ThanksBadgeRecompose implements Function2 {
    public final int count;
    public final String text;
    public final int imageRes;
    public final Integer icon;
    public final int changed;
    public final int defaults;

    public ThanksBadgeRecompose(int count, String text, int imageRes, Integer icon, int changed, int defaults) {
        this.count = count;
        this.text = text;
        this.imageRes = imageRes;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed mask gets bit 0 set to force the rerun and goes through updateChangedFlags.
        // The defaults mask is passed as stored, so the same parameters keep their defaults.
        ThanksComposables.ThanksBadge(this.count, this.text, this.imageRes, this.icon, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
