/*
 * Base for continuations that accept only an empty coroutine context. Building one with a
 * completion whose context is anything else reports a failure through Logger2 and throws, and
 * getContext always returns EmptyCoroutineContext.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.jetbrains.annotations.NotNull;

public abstract class RestrictedSuspendCoroutine extends BaseContinuationImpl {
    public RestrictedSuspendCoroutine(Continuation continuation2) {
        super(continuation2);
        // A null completion is accepted, and so is any completion whose context is the
        // EmptyCoroutineContext singleton itself.
        if (continuation2 == null || continuation2.getContext() == EmptyCoroutineContext.INSTANCE) {
            return;
        }
        Logger2.fail("Coroutines with restricted suspension must have EmptyCoroutineContext");
        throw null;
    }

    @Override
    @NotNull
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
