package unnamed;

import kotlin.Unit;

public final class MultiplyLambda extends SuspendLambda implements Function3 {
    public float first;
    public float second;

    @Override
    public final Object invoke(Object firstArg, Object secondArg, Object completion) {
        float firstValue = ((Number) firstArg).floatValue();
        float secondValue = ((Number) secondArg).floatValue();
        Continuation2 continuation2 = (Continuation2) completion;
        // Each call builds a fresh instance, so concurrent calls never share first and second.
        MultiplyLambda multiplyLambda = new MultiplyLambda(3, continuation2);
        multiplyLambda.first = firstValue;
        multiplyLambda.second = secondValue;
        return multiplyLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        float f = this.first;
        float f2 = this.second;
        CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
        IntIntPair.getArgument(obj);
        // Never suspends; the product is returned at once. For example, 2 and 3 give 6.0.
        return new Float(f2 * f);
    }

    public MultiplyLambda(int i, Continuation2 continuation2) {
        super(i, continuation2);
    }
}
