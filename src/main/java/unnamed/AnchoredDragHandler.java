/*
 * Adapts a two-argument callback into a drag step: both arguments are unboxed as floats and
 * forwarded to the stored AnchoredDragScope through b, then the first one is written to the shared
 * OffsetState. Every kind value follows the same steps and returns Unit.a.
 */
package unnamed;

import androidx.compose.material3.internal.AnchoredDragScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AnchoredDragHandler implements Function2 {
    public final int kind;
    public final AnchoredDragScope anchoredDragScope;
    public final OffsetState draggingOffsetState;

    public AnchoredDragHandler(AnchoredDragScope anchoredDragScope, OffsetState offsetState, int kind) {
        this.kind = kind;
        this.anchoredDragScope = anchoredDragScope;
        this.draggingOffsetState = offsetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AnchoredDragScope anchoredDragScope;
        OffsetState offsetState;
        switch (this.kind) {
            case 0:
                // A null argument throws NullPointerException on unboxing and a non-Float throws
                // ClassCastException, both before b is reached.
                float floatValue = (Float) obj;
                float floatValue2 = (Float) obj2;
                anchoredDragScope = this.anchoredDragScope;
                anchoredDragScope.b(floatValue, floatValue2);
                offsetState = this.draggingOffsetState;
                // The offset is written after b, so it holds the first argument only once b has
                // returned.
                offsetState.value = floatValue;
                return Unit.a;
            default:
                float floatValue3 = (Float) obj;
                float floatValue4 = (Float) obj2;
                anchoredDragScope = this.anchoredDragScope;
                anchoredDragScope.b(floatValue3, floatValue4);
                offsetState = this.draggingOffsetState;
                offsetState.value = floatValue3;
                return Unit.a;
        }
    }
}
