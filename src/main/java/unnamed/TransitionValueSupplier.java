/*
 * A Function0 that returns the transition's target state. Both the mode 0 branch and the default
 * branch make the same call, so mode does not change the result.
 */
package unnamed;

import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionInstance;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.jvm.functions.Function0;

public final class TransitionValueSupplier implements Function0 {
    public final int mode;
    public final TransitionInstance instance;

    public TransitionValueSupplier(TransitionInstance transitionInstance, int mode) {
        this.mode = mode;
        this.instance = transitionInstance;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.mode;
        // The field is read as a Transition, so the TransitionInstance must be assignable to it.
        Transition transition = this.instance;
        switch (i) {
            case 0:
                return transition.getTargetState();
            default:
                return transition.getTargetState();
        }
    }
}
