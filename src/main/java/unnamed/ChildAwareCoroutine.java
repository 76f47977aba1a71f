package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.flow.internal.ChildCancelledException;

/**
 * Treats a child's cancellation as handled; any other failure cancels this coroutine.
 */
public final class ChildAwareCoroutine extends ScopedCoroutineBase {

    @Override
    public final boolean handleException(Throwable exception) {
        if (exception instanceof ChildCancelledException) {
            return true;
        }
        return cancelWithCause(exception);
    }

    public ChildAwareCoroutine(Continuation2 uCont, CoroutineContext context) {
        super(uCont, context);
    }
}
