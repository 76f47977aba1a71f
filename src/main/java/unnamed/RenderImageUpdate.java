/*
 * Holds the arguments of one renderImage call so Compose can run that call again when its scope is
 * invalidated; invoke hands each field back in the same order and alters only the changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ImageRenderer.renderImage: composes it again with the captured arguments.
 */
public final class RenderImageUpdate implements Function2 {
    public final LottieLayer lottieLayer;
    public final Modifier modifier;
    public final int count;
    public final int changed;
    public final int changed1;

    public RenderImageUpdate(LottieLayer lottieLayer, Modifier modifier, int count, int changed, int changed1) {
        this.lottieLayer = lottieLayer;
        this.modifier = modifier;
        this.count = count;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second invoke argument is not read; bit 0 of the captured flags is set, which
        // Compose reads as a forced run, before updateChangedFlags, while changed1 is passed on as
        // captured.
        ImageRenderer.renderImage(this.lottieLayer, this.modifier, this.count, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changed1);
        return Unit.INSTANCE;
    }
}
