/*
 * Per-frame animation callback that moves a top app bar's height offset by how far the animated
 * value advanced since the last frame. It records the value and velocity in shared refs for the
 * caller and stops the animation once the bar can no longer follow.
 */
package unnamed;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function1;

public final class TopAppBarScrollHandler implements Function1 {
    public final int kind;
    /**
     * Shared with the code that starts the animation; it has to begin at the animation's initial
     * value for the first delta to be right.
     */
    public final Ref.FloatRef lastValue;
    public final TopAppBarState state;
    public final Ref.FloatRef velocity;

    public TopAppBarScrollHandler(Ref.FloatRef lastValue, TopAppBarState topAppBarState, Ref.FloatRef velocity, int i) {
        this.kind = i;
        this.lastValue = lastValue;
        this.state = topAppBarState;
        this.velocity = velocity;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Ref.FloatRef velocityBox = this.velocity;
        TopAppBarState topAppBarState = this.state;
        Ref.FloatRef lastValueBox = this.lastValue;
        AnimationScope animationScope = (AnimationScope) obj;
        switch (i) {
            case 0:
                float floatValue = ((Number) animationScope.getValue()).floatValue() - lastValueBox.element;
                float b = topAppBarState.getHeightOffset();
                topAppBarState.setHeightOffset(b + floatValue);
                // TopAppBarState keeps heightOffset within its limit, so the applied change can be
                // smaller than the requested delta.
                float abs = Math.abs(b - topAppBarState.getHeightOffset());
                lastValueBox.element = ((Number) animationScope.getValue()).floatValue();
                velocityBox.element = ((Number) animationScope.getVelocity()).floatValue();
                // Kind 0 compares the signed delta with the applied amount; for example, delta 4
                // with only 1 applied gives 3 and cancels.
                if (Math.abs(floatValue - abs) > 0.5f) {
                    animationScope.cancelAnimation();
                    break;
                }
                break;
            default:
                float floatValue2 = ((Number) animationScope.getValue()).floatValue() - lastValueBox.element;
                float b2 = topAppBarState.getHeightOffset();
                topAppBarState.setHeightOffset(b2 + floatValue2);
                float abs2 = Math.abs(b2 - topAppBarState.getHeightOffset());
                lastValueBox.element = ((Number) animationScope.getValue()).floatValue();
                velocityBox.element = ((Number) animationScope.getVelocity()).floatValue();
                // Cancels once the requested and applied magnitudes differ by more than 0.5; for
                // example, delta -4 with only 1 applied gives |4 - 1| = 3, so the animation stops.
                if (Math.abs(Math.abs(floatValue2) - abs2) > 0.5f) {
                    animationScope.cancelAnimation();
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
