/*
 * Captures the two strings, the modifier, the image loader and the changed word of one
 * AsyncImage.ImageWithState call. It replays the call on the composer passed to invoke and ignores
 * invoke's second argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AsyncImage.ImageWithState: composes it again with the captured arguments.
 */
public final class ImageWithStateRestart implements Function2 {
    public final String str;
    public final Modifier modifier;
    public final String str2;
    public final ImageLoader imageLoader2;
    public final int i;

    public ImageWithStateRestart(String str, Modifier modifier, String str2, ImageLoader imageLoader2, int i) {
        this.str = str;
        this.modifier = modifier;
        this.str2 = str2;
        this.imageLoader2 = imageLoader2;
        this.i = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed word i gets bit 0 set before updateChangedFlags; this call has no default
        // mask, so nothing else is passed.
        AsyncImage.ImageWithState(this.str, this.modifier, this.str2, this.imageLoader2, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}
