package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

public final class AnimationCancelHandler implements Function3 {

    // Receives the failure, the WindowInsetsAnimationController and the CoroutineContext; none of them is used.
    @Override
    public final Object invoke(Object error, Object controller, Object context) {
        // Returns Unit for every input, so nothing happens on cancel.
        return Unit.INSTANCE;
    }
}
