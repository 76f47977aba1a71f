/*
 * Captures every argument of one AsyncImage.AnimatedImage call, so that Compose can run the call
 * again with the same values whenever its scope is invalidated.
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
 * Restart lambda of AsyncImage.AnimatedImage: composes it again with the captured arguments.
 */
public final class AnimatedImageRestart implements Function2 {
    public final String str;
    public final Modifier modifier;
    public final Alignment alignment2;
    public final ContentScale contentScale;
    public final float f;
    public final int i;
    public final boolean z;
    public final ImageLoader imageLoader2;
    public final int i2;

    /**
     * The fields are final, so each restart repeats the original call, including the same
     * ImageLoader instance.
     */
    public AnimatedImageRestart(String str, Modifier modifier, Alignment alignment2, ContentScale contentScale, float f, int i, boolean z, ImageLoader imageLoader2, int i2) {
        this.str = str;
        this.modifier = modifier;
        this.alignment2 = alignment2;
        this.contentScale = contentScale;
        this.f = f;
        this.i = i;
        this.z = z;
        this.imageLoader2 = imageLoader2;
        this.i2 = i2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The i2 | 1 sets the lowest flag bit, which Compose reads as forced recomposition, so the
        // restarted call runs rather than skips; the composer comes from the first argument, and
        // the second argument is unused.
        AsyncImage.AnimatedImage(this.str, this.modifier, this.alignment2, this.contentScale, this.f, this.i, this.z, this.imageLoader2, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.i2 | 1));
        return Unit.INSTANCE;
    }
}
