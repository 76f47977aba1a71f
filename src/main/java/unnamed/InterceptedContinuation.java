/*
 * A continuation base that lazily wraps itself for dispatch. intercepted() looks up the
 * interceptor in the context, wraps this object in a DispatchedContinuation and caches the result.
 * releaseIntercepted() releases that cached wrapper and replaces it with a completed marker. The
 * context comes either from the constructor or from the completion continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.jvm.internal.CompletedContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.internal.DispatchedContinuation;

public abstract class InterceptedContinuation extends BaseContinuationImpl {
    @Nullable
    private final CoroutineContext _context;
    @Nullable
    private transient Continuation<Object> intercepted;

    public InterceptedContinuation(Continuation continuation) {
        // With no completion the context is null, and getContext will then throw.
        this(continuation, continuation != null ? continuation.getContext() : null);
    }

    @Override
    @NotNull
    public CoroutineContext getContext() {
        CoroutineContext context = this._context;
        // getClass() serves as a null check: it throws NullPointerException when no context was
        // supplied.
        context.getClass();
        return context;
    }

    @NotNull
    public final Continuation<Object> intercepted() {
        Continuation interceptingContinuation;
        Continuation<Object> continuation = this.intercepted;
        if (continuation == null) {
            ContinuationInterceptor interceptor = (ContinuationInterceptor) getContext().get(ContinuationInterceptor.Key);
            if (interceptor != null) {
                // The interceptor is cast to CoroutineDispatcher, so an interceptor of any other
                // type causes a ClassCastException here.
                CoroutineDispatcher dispatcher = (CoroutineDispatcher) interceptor;
                interceptingContinuation = new DispatchedContinuation(dispatcher, this);
            } else {
                interceptingContinuation = this;
            }
            // Caching means repeated calls return the same object; without an interceptor, this
            // continuation itself is cached and returned.
            this.intercepted = interceptingContinuation;
            return interceptingContinuation;
        }
        return continuation;
    }

    @Override // unnamed.ContinuationBase
    public void releaseIntercepted() {
        Continuation<Object> continuation = this.intercepted;
        // Nothing is released if interception never happened or if it produced this object itself.
        if (continuation != null && continuation != this) {
            CoroutineContext.Element element = getContext().get(ContinuationInterceptor.Key);
            // Fails fast if the interceptor is no longer present in the context.
            element.getClass();
            ContinuationInterceptor interceptor = (ContinuationInterceptor) element;
            DispatchedContinuation interceptingContinuation = (DispatchedContinuation) continuation;
            // Waits until the continuation is no longer claimed, then detaches its reusable handle.
            interceptingContinuation.release$kotlinx_coroutines_core();
        }
        // Storing CompletedContinuation rather than null stops a later intercepted() call from
        // building a new wrapper.
        this.intercepted = CompletedContinuation.INSTANCE;
    }

    public InterceptedContinuation(Continuation continuation, CoroutineContext coroutineContext) {
        super(continuation);
        this._context = coroutineContext;
    }
}
