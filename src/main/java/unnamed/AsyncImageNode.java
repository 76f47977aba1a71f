/*
 * Adapts a Painter2 to a painter modifier node: the constructor copies alignment, scaling, alpha,
 * color filter, clipping, description and size observer into inherited fields and keeps the
 * painter as delegate, t2 starts it, u2 stops it, and v2 passes null to its update.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;

public final class AsyncImageNode extends PainterModifierNode {
    public final Painter2 delegate;

    @Override
    public final void v2() {
        this.delegate.update(null);
    }

    @Override
    public final void t2() {
        Painter2 painter = delegate;
        // The scope is assigned before start so that start already sees it.
        painter.scope = p2();
        painter.start();
    }

    @Override
    public final void u2() {
        delegate.stop();
    }

    public AsyncImageNode(Painter2 painter2, Alignment alignment, ContentScale contentScale, float f, ColorFilter colorFilter, boolean z, String str, ConstrainedLayoutModifier sizeObserver) {
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = f;
        this.colorFilter = colorFilter;
        this.clipToBounds = z;
        this.contentDescription = str;
        this.sizeObserver = sizeObserver;
        this.delegate = painter2;
    }
}
