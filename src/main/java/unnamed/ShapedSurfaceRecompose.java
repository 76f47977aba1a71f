/*
 * Recomposes ShapedSurface when Compose restarts its scope, using the shape, colors, content and
 * flags captured from its last call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ShapedSurfaces.ShapedSurface: composes it again with the captured arguments.
 */
public final class ShapedSurfaceRecompose implements Function2 {
    public final Shape shape;
    /**
     * color and contentColor hold Compose Color values in their packed long form and are passed
     * back unchanged.
     */
    public final long color;
    public final long contentColor;
    public final ComposableLambdaImpl content;
    public final int i;

    public ShapedSurfaceRecompose(Shape shape, long color, long contentColor, ComposableLambdaImpl content, int i) {
        this.shape = shape;
        this.color = color;
        this.contentColor = contentColor;
        this.content = content;
        this.i = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Setting bit 0 of the stored flags forces the restarted call to run rather than skip.
        ShapedSurfaces.ShapedSurface(this.shape, this.color, this.contentColor, this.content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}
