package unnamed;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TopAppBarScrollHandler implements Function1 {
    public final int kind;
    public final FloatBox lastValue;
    public final TopAppBarState state;
    public final FloatBox velocity;

    public TopAppBarScrollHandler(FloatBox lastValue, TopAppBarState topAppBarState, FloatBox velocity, int i) {
        this.kind = i;
        this.lastValue = lastValue;
        this.state = topAppBarState;
        this.velocity = velocity;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        FloatBox velocityBox = this.velocity;
        TopAppBarState topAppBarState = this.state;
        FloatBox lastValueBox = this.lastValue;
        AnimationScope animationScope = (AnimationScope) obj;
        switch (i) {
            case 0:
                DynamicProvidableCompositionLocal appBarLocal = AppBarKt.a;
                float floatValue = ((Number) ((SnapshotMutableStateImpl) animationScope.e).getValue()).floatValue() - lastValueBox.value;
                float b = topAppBarState.b();
                topAppBarState.d(b + floatValue);
                float abs = Math.abs(b - topAppBarState.b());
                lastValueBox.value = ((Number) ((SnapshotMutableStateImpl) animationScope.e).getValue()).floatValue();
                velocityBox.value = ((Number) animationScope.b()).floatValue();
                if (Math.abs(floatValue - abs) > 0.5f) {
                    animationScope.a();
                    break;
                }
                break;
            default:
                float floatValue2 = ((Number) ((SnapshotMutableStateImpl) animationScope.e).getValue()).floatValue() - lastValueBox.value;
                float b2 = topAppBarState.b();
                topAppBarState.d(b2 + floatValue2);
                float abs2 = Math.abs(b2 - topAppBarState.b());
                lastValueBox.value = ((Number) ((SnapshotMutableStateImpl) animationScope.e).getValue()).floatValue();
                velocityBox.value = ((Number) animationScope.b()).floatValue();
                if (Math.abs(Math.abs(floatValue2) - abs2) > 0.5f) {
                    animationScope.a();
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
