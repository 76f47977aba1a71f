/*
 * Writes two stored floats into a GraphicsLayerScope, using one set of setters for mode 0 and
 * another for every other mode. Mode 0 passes horizontal to p and B and vertical to c, while any
 * other mode passes horizontal to A and vertical to p and B.
 */
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GraphicsLayerUpdater implements Function1 {
    public final int mode;
    public final float first;
    public final float second;

    public GraphicsLayerUpdater(int mode, float horizontal, float vertical) {
        this.mode = mode;
        this.first = horizontal;
        this.second = vertical;
    }

    @Override
    public final Object invoke(Object obj) {
        final float horizontal = this.first;
        final float vertical = this.second;
        switch (this.mode) {
            case 0: {
                final GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                graphicsLayerScope.p(horizontal);
                graphicsLayerScope.B(horizontal);
                graphicsLayerScope.c(vertical);
                return Unit.INSTANCE;
            }
            // Falls out of the switch into the code below, which handles every mode except 0.
            default:
        }
        final GraphicsLayerScope graphicsLayerScope2 = (GraphicsLayerScope) obj;
        graphicsLayerScope2.A(horizontal);
        graphicsLayerScope2.p(vertical);
        graphicsLayerScope2.B(vertical);
        return Unit.INSTANCE;
    }
}
