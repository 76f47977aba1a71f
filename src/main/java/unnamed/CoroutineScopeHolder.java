/*
 * Passes the given coroutine context unchanged to ForwardingCoroutineContext and adds nothing.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineScopeHolder extends ForwardingCoroutineContext {

    public CoroutineScopeHolder(CoroutineContext coroutineContext) {
        super(coroutineContext);
    }
}
