/*
 * Holds the arguments of one LoadingPlaceholders.drawLoadingImage call so that Compose can run
 * that call again when its scope restarts. invoke receives the composer and replays the stored
 * values unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of LoadingPlaceholders.drawLoadingImage: composes it again with the captured arguments.
 */
public final class LoadingImageUpdate implements Function2 {
    public final Modifier modifier;
    public final String imageUrl;
    public final long color;
    public final ContentScale usedScale;
    public final BiasAlignment biasAlignment;
    /**
     * These are the change flags of the call being replayed. invoke sets bit 0 on them before they
     * go through updateChangedFlags.
     */
    public final int changed;

    public LoadingImageUpdate(Modifier modifier, String imageUrl, long color, ContentScale usedScale, BiasAlignment biasAlignment, int changed) {
        this.modifier = modifier;
        this.imageUrl = imageUrl;
        this.color = color;
        this.usedScale = usedScale;
        this.biasAlignment = biasAlignment;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second invoke argument is ignored. The stored flags, with bit 0 set, are passed
        // instead.
        LoadingPlaceholders.drawLoadingImage(this.modifier, this.imageUrl, this.color, this.usedScale, this.biasAlignment, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
