/*
 * Holds the arguments of one LoadingPlaceholders.drawBackdrop call so that the Compose runtime can
 * run it again when its scope recomposes. The fields are fixed at construction and read only by
 * invoke, which hands them back with the given Composer and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of LoadingPlaceholders.drawBackdrop: composes it again with the captured arguments.
 */
public final class BackdropUpdate implements Function2 {
    public final Modifier modifier;
    public final String imageUrl;
    public final long color;
    public final long backgroundColor;
    public final float targetValue;
    public final boolean enabled;
    public final ContentScale usedScale;
    public final Alignment usedAlignment;
    /**
     * Change bit flags from the first call; invoke reuses them with the force bit set.
     */
    public final int changed;

    public BackdropUpdate(Modifier modifier, String imageUrl, long color, long backgroundColor, float targetValue, boolean enabled, ContentScale usedScale, Alignment usedAlignment, int changed) {
        this.modifier = modifier;
        this.imageUrl = imageUrl;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.targetValue = targetValue;
        this.enabled = enabled;
        this.usedScale = usedScale;
        this.usedAlignment = usedAlignment;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The Composer argument must be cast because Function2 types it as Object. Setting bit 0
        // of changed makes drawBackdrop recompose instead of skipping.
        LoadingPlaceholders.drawBackdrop(this.modifier, this.imageUrl, this.color, this.backgroundColor, this.targetValue, this.enabled, this.usedScale, this.usedAlignment, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
