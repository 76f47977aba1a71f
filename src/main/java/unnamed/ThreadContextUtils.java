/*
 * Saves and restores thread-local state carried by coroutine context elements: updateThreadContext
 * installs it and returns an old state, which must later be passed to restoreThreadContext with
 * the same context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class ThreadContextUtils {
    public static final CancelState noThreadElements = new CancelState("NO_THREAD_ELEMENTS", 7);
    public static final ContextFoldFunction sumThreadElementsFn = new ContextFoldFunction(5);
    public static final ContextFoldFunction restoreFn = new ContextFoldFunction(6);
    public static final ContextFoldFunction updateFn = new ContextFoldFunction(7);

    public static final void restoreThreadContext(CoroutineContext coroutineContext, Object oldState) {
        if (oldState == noThreadElements) {
            return;
        }
        if (oldState instanceof ReverseCallbackRunner) {
            ((ReverseCallbackRunner) oldState).resumeAll(coroutineContext);
            return;
        }
        // With a single element, fold locates it again so it can restore the saved value.
        Object element = coroutineContext.fold(null, restoreFn);
        element.getClass();
        ((ThreadLocalElement) element).restore(coroutineContext, oldState);
    }

    public static final Object threadElementCount(CoroutineContext coroutineContext) {
        Object count = coroutineContext.fold(0, sumThreadElementsFn);
        count.getClass();
        return count;
    }

    public static final Object updateThreadContext(CoroutineContext coroutineContext, Object countOrElement) {
        if (countOrElement == null) {
            countOrElement = threadElementCount(coroutineContext);
        }
        // This identity check works because Integer.valueOf caches small values, so a boxed zero
        // from counting is this same object.
        if (countOrElement == Integer.valueOf(0)) {
            return noThreadElements;
        }
        if (countOrElement instanceof Integer) {
            // E.g. a count of 2 creates a runner with 2, which fold then passes through the update
            // function.
            return coroutineContext.fold(new ReverseCallbackRunner(((Number) countOrElement).intValue(), coroutineContext), updateFn);
        }
        return ((ThreadLocalElement) countOrElement).update(coroutineContext);
    }
}
