/*
 * Stores every argument of one drawBlurredOverlay call so that Compose can run that call again
 * when its recompose scope is invalidated. The runtime calls invoke with a fresh Composer, and the
 * call is repeated with the captured values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of LoadingPlaceholders.drawBlurredOverlay: composes it again with the captured arguments.
 */
public final class BlurredOverlayUpdate implements Function2 {
    public final Modifier modifier;
    public final String imageUrl;
    public final long color;
    public final long backgroundColor;
    public final float targetValue;
    public final boolean enabled;
    public final ContentScale usedScale;
    public final Alignment alignment;
    public final ColorFilter colorFilter;
    /**
     * changed and defaults are the two Compose bit masks from the first call: changed holds the
     * per-argument change bits, and defaults marks which optional parameters took their default
     * values; defaults is passed back untouched.
     */
    public final int changed;
    public final int defaults;

    public BlurredOverlayUpdate(Modifier modifier, String imageUrl, long color, long backgroundColor, float targetValue, boolean enabled, ContentScale usedScale, Alignment alignment, ColorFilter colorFilter, int changed, int defaults) {
        this.modifier = modifier;
        this.imageUrl = imageUrl;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.targetValue = targetValue;
        this.enabled = enabled;
        this.usedScale = usedScale;
        this.alignment = alignment;
        this.colorFilter = colorFilter;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The runtime's own changed argument is ignored. The stored mask gets bit 0 set, the force
        // bit that shouldExecute reads, and then goes through updateChangedFlags, which adapts the
        // per-argument bits for a restart.
        LoadingPlaceholders.drawBlurredOverlay(this.modifier, this.imageUrl, this.color, this.backgroundColor, this.targetValue, this.enabled, this.usedScale, this.alignment, this.colorFilter, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
