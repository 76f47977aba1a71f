/*
 * Holds a single CoroutineContext, set once in the constructor, and returns it unchanged wherever
 * a CoroutineContextProvider is expected.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextScope implements CoroutineContextProvider {

    public final CoroutineContext coroutineContext;

    public ContextScope(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override // unnamed.CoroutineContextProvider
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override
    public final String toString() {
        // Renders the held context inside a "CoroutineScope(...)" label.
        return "CoroutineScope(coroutineContext=" + this.coroutineContext + ")";
    }
}
