/*
 * Suspend lambda that takes two numbers, multiplies them as floats and finishes without
 * suspending.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class MultiplyLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public float first;
    public float second;

    @Override
    public final Object invoke(Object firstArg, Object secondArg, Object completion) {
        float firstValue = ((Number) firstArg).floatValue();
        float secondValue = ((Number) secondArg).floatValue();
        Continuation continuation2 = (Continuation) completion;
        MultiplyLambda multiplyLambda = new MultiplyLambda(3, continuation2);
        multiplyLambda.first = firstValue;
        multiplyLambda.second = secondValue;
        return multiplyLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        float f = this.first;
        float f2 = this.second;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        return new Float(f2 * f);
    }

    public MultiplyLambda(int i, Continuation continuation2) {
        super(i, continuation2);
    }
}
