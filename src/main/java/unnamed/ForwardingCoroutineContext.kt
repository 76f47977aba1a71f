/*
 * Wraps a coroutine context and forwards lookups, folding, equality and hashing to it. plus and
 * minusKey return a new WrappedCoroutineContext around the combined context. Both of them also
 * check the ContinuationInterceptor entry: if the current one is a DeferredDispatcher that the
 * result no longer carries, its dispatchState is set back to 0.
 */
package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

public abstract class ForwardingCoroutineContext(
    val delegate: CoroutineContext
) : CoroutineContext {

    final override operator fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? =
        delegate[key]

    final override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R =
        delegate.fold(initial, operation)

    final override fun equals(other: Any?): Boolean = delegate == other

    final override fun hashCode(): Int = delegate.hashCode()

    final override fun plus(context: CoroutineContext): CoroutineContext {
        val folded = delegate + context
        // as? yields null for a missing interceptor or one that is not a DispatcherBase, so only a
        // DeferredDispatcher that the new context replaces or drops gets reset.
        val oldDispatcher = this[ContinuationInterceptor.Key] as? DispatcherBase
        val newDispatcher = folded[ContinuationInterceptor.Key] as? DispatcherBase

        // Reset the deferred dispatcher once it is no longer the context's interceptor.
        if (oldDispatcher is DeferredDispatcher && oldDispatcher !== newDispatcher) {
            oldDispatcher.dispatchState = 0
        }

        return WrappedCoroutineContext(folded)
    }

    final override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        val newContext = delegate.minusKey(key)
        val oldDispatcher = this[ContinuationInterceptor.Key] as? DispatcherBase
        val newDispatcher = newContext[ContinuationInterceptor.Key] as? DispatcherBase

        // Same check as in plus; removing the ContinuationInterceptor key leaves newDispatcher
        // null, so a deferred dispatcher here is reset.
        if (oldDispatcher is DeferredDispatcher && oldDispatcher !== newDispatcher) {
            oldDispatcher.dispatchState = 0
        }

        return WrappedCoroutineContext(newContext)
    }

    final override fun toString(): String =
        "ForwardingCoroutineContext(delegate=$delegate)"
}
