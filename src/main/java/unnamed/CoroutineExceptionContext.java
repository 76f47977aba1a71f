/*
 * A CoroutineContext that delegates every operation to a base context while also holding a
 * Throwable. fold, get, minusKey and plus all answer exactly as the base context would. The
 * exception therefore never appears as a context element.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineExceptionContext implements CoroutineContext {
    public final CoroutineContext baseContext;
    public final Throwable exception;

    public CoroutineExceptionContext(CoroutineContext coroutineContext, Throwable exception) {
        this.baseContext = coroutineContext;
        this.exception = exception;
    }

    @Override // kotlin.coroutines.CoroutineContext
    public final Object fold(Object initial, Function2 operation) {
        return this.baseContext.fold(initial, operation);
    }

    @Override // kotlin.coroutines.CoroutineContext
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return this.baseContext.get(key);
    }

    @Override // kotlin.coroutines.CoroutineContext
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return this.baseContext.minusKey(key);
    }

    @Override // kotlin.coroutines.CoroutineContext
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        // Returns the base context's result, so the combined context no longer carries the
        // exception.
        return this.baseContext.plus(coroutineContext);
    }
}
