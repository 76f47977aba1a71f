/*
 * Keeps the count and flags of one ThanksComposables.PremiumSupportThanksIcon call and makes that
 * call again when invoked with a Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ThanksComposables.PremiumSupportThanksIcon: composes it again with the captured arguments.
 */
public final class PremiumThanksRecompose implements Function2 {
    public final int count;
    public final int changed;

    public PremiumThanksRecompose(int count, int changed) {
        this.count = count;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // PremiumSupportThanksIcon takes the flags before the composer, so this order must match
        // its signature, and bit 0 forces the repeated call to run.
        ThanksComposables.PremiumSupportThanksIcon(this.count, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
