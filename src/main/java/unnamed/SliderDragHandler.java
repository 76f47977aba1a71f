package unnamed;

import androidx.compose.material3.SliderKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputChange;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SliderDragHandler implements Function2 {
    public final int kind;
    public final DragState state;

    public SliderDragHandler(DragState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object input, Object value) {
        int kind = this.kind;
        DragState state = this.state;
        PointerInputChange change = (PointerInputChange) input;
        float floatValue = (Float) value;
        switch (kind) {
            case 0:
                float sliderDefault = SliderKt.a;
                change.a();
                state.value = floatValue;
                return Unit.INSTANCE;
            default:
                Modifier sliderModifier = androidx.compose.material.SliderKt.a;
                change.a();
                state.value = floatValue;
                return Unit.INSTANCE;
        }
    }
}
