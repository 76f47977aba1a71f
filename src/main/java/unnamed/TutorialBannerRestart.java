/*
 * Keeps every argument of one Banner call, with its change and default flags, so Compose can run
 * TutorialBanner.Banner again with the same image url, flags, modifier and click action; invoke
 * ignores its second argument and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of TutorialBanner.Banner: composes it again with the captured arguments.
 */
public final class TutorialBannerRestart implements Function2 {
    public final String imageUrl;
    public final boolean clipOnly;
    public final Modifier modifier;
    public final boolean hideHint;
    public final Function0 clickAction;
    public final int changed;
    public final int defaults;

    /**
     * defaults is stored as given and passed through unchanged, so parameters left at their
     * defaults on the first call stay defaulted on every restart.
     */
    public TutorialBannerRestart(String imageUrl, boolean clipOnly, Modifier modifier, boolean hideHint, Function0 clickAction, int changed, int defaults) {
        this.imageUrl = imageUrl;
        this.clipOnly = clipOnly;
        this.modifier = modifier;
        this.hideHint = hideHint;
        this.clickAction = clickAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // OR-ing 1 into changed sets bit 0, so Banner recomposes instead of skipping.
        TutorialBanner.Banner(this.imageUrl, this.clipOnly, this.modifier, this.hideHint, this.clickAction, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
