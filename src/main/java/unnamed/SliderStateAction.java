/*
 * Callback on a SliderState whose behaviour is picked by kind. Kind 0 stores a measured IntSize
 * into the state, kind 1 applies a new value and reports whether it changed, and any other kind
 * calls b(0.0f) and then m.
 */
package unnamed;

import androidx.compose.material3.SliderKt;
import androidx.compose.material3.SliderState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.ui.unit.IntSize;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SliderStateAction implements Function1 {
    public final int kind;
    public final SliderState state;

    public SliderStateAction(SliderState sliderState, int i) {
        this.kind = i;
        this.state = sliderState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        SliderState sliderState = this.state;
        switch (i) {
            case 0:
                // IntSize packs width in the high 32 bits and height in the low 32 bits; e.g. 300
                // by 48 stores 300 into i and 48 into j.
                long packedSize = ((IntSize) obj).a;
                float sizeConstant = SliderKt.a;
                long high = packedSize >> 32;
                int width = (int) high;
                ((SnapshotMutableIntStateImpl) sliderState.i).e(width);
                long low = packedSize & 4294967295L;
                int height = (int) low;
                ((SnapshotMutableIntStateImpl) sliderState.j).e(height);
                return Unit.a;
            case 1:
                float newValue = ((Float) obj).floatValue();
                float valueConstant = SliderKt.a;
                final FloatRange floatRange = sliderState.a;
                MutableFloatState valueState = sliderState.b;
                // The value is clamped to the state's range first; e.g. range 0 to 10 with input
                // 12 gives 10, which returns false if the current value is already 10.
                float coerced = RangeUtil.coerceIn(newValue, floatRange.min, floatRange.max);
                SnapshotMutableFloatStateImpl valueStateImpl = (SnapshotMutableFloatStateImpl) valueState;
                boolean changed;
                if (coerced == valueStateImpl.a()) {
                    changed = false;
                } else {
                    if (coerced != valueStateImpl.a()) {
                        // A non-null onValueChange receives the new value instead of d being
                        // called on the state directly.
                        Function1 onValueChange = sliderState.c;
                        if (onValueChange != null) {
                            onValueChange.invoke(coerced);
                        } else {
                            sliderState.d(coerced);
                        }
                    }
                    changed = true;
                }
                // Unlike the other kinds, this one returns a boxed Boolean rather than Unit.
                return changed;
            default:
                sliderState.b(0.0f);
                sliderState.m.invoke();
                return Unit.a;
        }
    }
}
