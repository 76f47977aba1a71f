/*
 * Adapts a Kotlin Function1 into a FlowCollector2 that passes the int value of each emitted number
 * to the function and returns Unit. Equality and hashing both go through a function-reference
 * delegate that is built fresh around the wrapped function on each call. Two adapters therefore
 * match exactly when their delegates do.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FunctionCollector implements FlowCollector2, FunctionAdapter {
    public final Function1 function;

    public FunctionCollector(Function1 function2) {
        this.function = function2;
    }

    @Override
    public final boolean equals(Object arg) {
        // The other object must implement both interfaces before delegates are compared, so a
        // plain collector never equals this one.
        if (!(arg instanceof FlowCollector2) || !(arg instanceof FunctionAdapter)) {
            return false;
        }
        return getFunctionDelegate().equals(((FunctionAdapter) arg).getFunctionDelegate());
    }

    @Override
    public final CommentHandler getFunctionDelegate() {
        return new NoReceiverReference(2, this.function, BadgeFactory.class, "suspendConversion0", "suspendConversion0(Lkotlin/jvm/functions/Function1;ILkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    @Override
    public final Object emit(Object obj, Continuation2 continuation) {
        // Emitted values must be Numbers, because any other type throws ClassCastException.
        // Non-integer numbers are truncated by intValue, so 3.9 is passed on as 3.
        this.function.invoke(new Integer(((Number) obj).intValue()));
        return Unit.INSTANCE;
    }
}
