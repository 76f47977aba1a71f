/*
 * Two callbacks over one VectorComponent, chosen by kind. Kind 0 reacts to a VNode by setting the
 * component's d flag and invoking its f function. Any other kind draws the component's
 * GroupComponent b into a DrawScope after passing k and l to drawContext.a.f.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope$drawContext$1;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.vector.GroupComponent;
import androidx.compose.ui.graphics.vector.VNode;
import androidx.compose.ui.graphics.vector.VectorComponent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class VectorNodeLambda implements Function1 {
    public final VectorComponent component;
    public final int kind;

    @Override
    public final Object invoke(Object input) {
        int kind = this.kind;
        VectorComponent component = this.component;
        switch (kind) {
            case 0:
                {
                    VNode node = (VNode) input;
                    component.d = true;
                    component.f.invoke();
                    return Unit.a;
                }
            default:
                {
                    DrawScope scope = (DrawScope) input;
                    GroupComponent group = component.b;
                    float offsetX = component.k;
                    float offsetY = component.l;
                    CanvasDrawScope$drawContext$1 drawContext = scope.P1();
                    // The value from drawContext.d() is saved and m() is called on its canvas
                    // before any drawing. The finally block then hands the saved value to
                    // ProtoUtil.restore even when group.a throws.
                    long saved = drawContext.d();
                    drawContext.a().m();
                    try {
                        drawContext.a.f(offsetX, offsetY, 0L);
                        group.a(scope);
                    } finally {
                        ProtoUtil.restore(drawContext, saved);
                    }
                    return Unit.a;
                }
        }
    }

    public VectorNodeLambda(VectorComponent component, int kind) {
        this.kind = kind;
        this.component = component;
    }
}
