/*
 * Handles a slider drag callback by consuming the pointer change and storing the new float value
 * in a shared FloatRef, so other code holding the same ref sees the latest value. Both kind
 * branches do the same thing.
 */
package unnamed;

import androidx.compose.material3.SliderKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputChange;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function2;

public final class SliderDragHandler implements Function2 {
    public final int kind;
    public final Ref.FloatRef state;

    public SliderDragHandler(Ref.FloatRef state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object input, Object value) {
        int kind = this.kind;
        Ref.FloatRef state = this.state;
        PointerInputChange change = (PointerInputChange) input;
        // Unboxing throws NullPointerException for a null value and ClassCastException for a
        // non-Float value, before the change is consumed.
        float floatValue = (Float) value;
        switch (kind) {
            case 0:
                change.consume();
                state.element = floatValue;
                return Unit.INSTANCE;
            default:
                change.consume();
                state.element = floatValue;
                return Unit.INSTANCE;
        }
    }
}
