/*
 * Captures the twelve arguments of one AsyncImage.ImageWithPainter call, among them an image
 * loader, a painter and a state callback, plus three int words. It replays the call on the
 * composer given to invoke. The call takes two changed words and a trailing default mask, and
 * invoke's own second argument is not read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AsyncImage.ImageWithPainter: composes it again with the captured arguments.
 */
public final class ImageWithPainterRestart implements Function2 {
    public final String str;
    public final Modifier modifier;
    public final String str2;
    public final Painter painter2;
    public final Function1 onState2;
    public final Alignment alignment2;
    public final ContentScale contentScale2;
    public final float f;
    public final ColorFilter colorFilter2;
    public final int i;
    public final boolean z;
    public final ImageLoader imageLoader2;
    public final int i2;
    public final int i3;
    public final int i4;

    public ImageWithPainterRestart(String str, Modifier modifier, String str2, Painter painter2, Function1 onState2, Alignment alignment2, ContentScale contentScale2, float f, ColorFilter colorFilter2, int i, boolean z, ImageLoader imageLoader2, int i2, int i3, int i4) {
        this.str = str;
        this.modifier = modifier;
        this.str2 = str2;
        this.painter2 = painter2;
        this.onState2 = onState2;
        this.alignment2 = alignment2;
        this.contentScale2 = contentScale2;
        this.f = f;
        this.colorFilter2 = colorFilter2;
        this.i = i;
        this.z = z;
        this.imageLoader2 = imageLoader2;
        this.i2 = i2;
        this.i3 = i3;
        this.i4 = i4;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only i2 is ORed with 1; i3 is not, and both then pass through updateChangedFlags. For
        // example, i2 = 0 and i3 = 0 enter it as 1 and 0. i4 goes back unchanged as the default
        // mask.
        AsyncImage.ImageWithPainter(this.str, this.modifier, this.str2, this.painter2, this.onState2, this.alignment2, this.contentScale2, this.f, this.colorFilter2, this.i, this.z, this.imageLoader2, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.i2 | 1), RecomposeScopeImplKt.updateChangedFlags(this.i3), this.i4);
        return Unit.INSTANCE;
    }
}
