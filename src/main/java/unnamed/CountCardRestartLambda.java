/*
 * Keeps the arguments of one ChoitashiCountCard call so Compose can call it again with a new
 * composer when its recompose scope restarts; invoke hands the captured fields back together with
 * the composer it receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ViewerScreens.ChoitashiCountCard: composes it again with the captured arguments.
 */
public final class CountCardRestartLambda implements Function2 {
    public final ComicSeries comicSeries;
    public final int purchasedChoitashiCount;
    public final int totalChoitashiCount;
    public final Modifier usedModifier;
    /**
     * The click action is handed back as the same object, so the card keeps the same onClick
     * across restarts.
     */
    public final Function0 onClick;
    public final int changed;

    public CountCardRestartLambda(ComicSeries comicSeries, int purchasedChoitashiCount, int totalChoitashiCount, Modifier usedModifier, Function0 onClick, int changed) {
        this.comicSeries = comicSeries;
        this.purchasedChoitashiCount = purchasedChoitashiCount;
        this.totalChoitashiCount = totalChoitashiCount;
        this.usedModifier = usedModifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the first invoke argument is used, cast to Composer; the second is never read, and
        // the Unit result carries nothing for the caller.
        ViewerScreens.ChoitashiCountCard(this.comicSeries, RecomposeScopeImplKt.updateChangedFlags(this.purchasedChoitashiCount | 1), this.totalChoitashiCount, this.usedModifier, this.onClick, (Composer) composer, this.changed);
        return Unit.INSTANCE;
    }
}
