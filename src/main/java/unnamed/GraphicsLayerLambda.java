/*
 * Holds one Compose State and, depending on kind, applies its current value to the argument of
 * invoke. Kinds 0, 1 and 5 to 7 pass it as a float to a graphics layer, kinds 2 and 3 paint it as
 * a Color through DrawScope.L, kind 4 turns a Dp into an IntOffset, and the rest test a
 * SatisfactionState against it. The state is read on every call, so a change to its value shows up
 * on the next invocation.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.IntOffset;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GraphicsLayerLambda implements Function1 {
    public final int kind;
    public final State state;

    public GraphicsLayerLambda(State state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
                State state = this.state;
                // The state must hold a Number; its value is narrowed to float before it is passed
                // to c.
                graphicsLayer.c(((Number) state.getValue()).floatValue());
                return Unit.a;
            case 1:
                GraphicsLayerScope graphicsLayer2 = (GraphicsLayerScope) obj;
                State state2 = this.state;
                graphicsLayer2.c(((Number) state2.getValue()).floatValue());
                return Unit.a;
            case 2:
                DrawScope drawBehind = (DrawScope) obj;
                DrawScope.L(drawBehind, ((Color) this.state.getValue()).a, 0L, 0L, 0.0f, null, null, 126);
                return Unit.a;
            case 3:
                DrawScope drawBehind2 = (DrawScope) obj;
                DrawScope.L(drawBehind2, ((Color) this.state.getValue()).a, 0L, 0L, 0.0f, null, null, 126);
                return Unit.a;
            case 4:
                Density offset = (Density) obj;
                // O0 yields an int, which is widened to long and shifted into the upper 32 bits,
                // where IntOffset keeps x: 5 gives x 5 and y 0, and a negative value still leaves
                // y at 0.
                int px = offset.O0(((Dp) this.state.getValue()).a);
                long j = px;
                return new IntOffset(j << 32);
            case 5:
                GraphicsLayerScope graphicsLayer3 = (GraphicsLayerScope) obj;
                State state3 = this.state;
                graphicsLayer3.c(((Number) state3.getValue()).floatValue());
                return Unit.a;
            case 6:
                GraphicsLayerScope graphicsLayer4 = (GraphicsLayerScope) obj;
                State state4 = this.state;
                graphicsLayer4.c(((Number) state4.getValue()).floatValue());
                return Unit.a;
            case 7:
                GraphicsLayerScope graphicsLayer5 = (GraphicsLayerScope) obj;
                State state5 = this.state;
                graphicsLayer5.c(((Number) state5.getValue()).floatValue());
                return Unit.a;
            // Every kind above 7, and any negative kind, reaches this branch, which returns a
            // Boolean instead of Unit.
            default:
                SatisfactionState snapshotMutableState = (SatisfactionState) obj;
                return Boolean.valueOf(snapshotMutableState.isSatisfiedFor((SatisfactionType) this.state.getValue()));
        }
    }
}
