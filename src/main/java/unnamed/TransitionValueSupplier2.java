/*
 * Returns the Transition's current segment each time it is invoked, so a caller reading it later
 * sees the segment at that moment rather than at creation.
 */
package unnamed;

import androidx.compose.animation.core.Transition;

import kotlin.jvm.functions.Function0;

public final class TransitionValueSupplier2 implements Function0 {
    public final Transition transition;

    public TransitionValueSupplier2(Transition transition) {
        this.transition = transition;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return this.transition.getSegment();
    }
}
