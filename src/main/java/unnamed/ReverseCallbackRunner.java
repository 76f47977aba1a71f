/*
 * Records thread-context elements with their saved values in push order, then restores them in
 * reverse order through restoreThreadContext.
 */
package unnamed;

import kotlinx.coroutines.ThreadContextElement;

import kotlin.coroutines.CoroutineContext;

public final class ReverseCallbackRunner {
    public final CoroutineContext context;
    public final ThreadContextElement[] callbacks;
    public final Object[] values;
    public int count;

    public ReverseCallbackRunner(int i, CoroutineContext coroutineContext) {
        this.context = coroutineContext;
        this.values = new Object[i];
        this.callbacks = new ThreadContextElement[i];
    }

    /**
     * Appends at count; pushing more entries than the capacity given to the constructor throws
     * ArrayIndexOutOfBoundsException.
     */
    public final void push(ThreadContextElement element, Object obj) {
        int i = this.count;
        this.values[i] = obj;
        this.count = i + 1;
        this.callbacks[i] = element;
    }

    public final void resumeAll(CoroutineContext coroutineContext) {
        // Walks from the last array slot down to 0 rather than from count, so every slot must have
        // been filled by push first; a null slot makes element.getClass() throw
        // NullPointerException.
        int length = this.callbacks.length;
        while (true) {
            length--;
            if (length < 0) {
                return;
            }
            ThreadContextElement element = this.callbacks[length];
            element.getClass();
            element.restoreThreadContext(coroutineContext, this.values[length]);
        }
    }
}
