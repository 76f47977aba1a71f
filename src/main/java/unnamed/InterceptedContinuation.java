package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import sun.misc.Unsafe;

public abstract class InterceptedContinuation extends ContinuationBase {
    @Nullable
    private final CoroutineContext _context;
    @Nullable
    private transient Continuation2<Object> intercepted;

    public InterceptedContinuation(Continuation2 continuation) {
        this(continuation, continuation != null ? continuation.getContext() : null);
    }

    @Override
    @NotNull
    public CoroutineContext getContext() {
        CoroutineContext context = this._context;
        context.getClass();
        return context;
    }

    @NotNull
    public final Continuation2<Object> intercepted() {
        Continuation2 interceptingContinuation;
        Continuation2<Object> continuation = this.intercepted;
        if (continuation == null) {
            ContinuationInterceptor interceptor = (ContinuationInterceptor) getContext().get(ContinuationInterceptor.Key);
            if (interceptor != null) {
                CoroutineDispatcherBase dispatcher = (CoroutineDispatcherBase) interceptor;
                interceptingContinuation = new InterceptingContinuation(dispatcher, this);
            } else {
                interceptingContinuation = this;
            }
            this.intercepted = interceptingContinuation;
            return interceptingContinuation;
        }
        return continuation;
    }

    @Override // unnamed.ContinuationBase
    public void releaseIntercepted() {
        Continuation2<Object> continuation = this.intercepted;
        if (continuation != null && continuation != this) {
            CoroutineContext.Element element = getContext().get(ContinuationInterceptor.Key);
            element.getClass();
            ContinuationInterceptor interceptor = (ContinuationInterceptor) element;
            InterceptingContinuation interceptingContinuation = (InterceptingContinuation) continuation;
            Unsafe unsafe;
            long offset;
            // Wait until the continuation's state is no longer the claimed marker.
            do {
                unsafe = UnsafeHolder.UNSAFE;
                offset = InterceptingContinuation.STATE_OFFSET;
            } while (unsafe.getObjectVolatile(interceptingContinuation, offset) == ApiProvider.CLAIMED);
            Object state = unsafe.getObjectVolatile(interceptingContinuation, offset);
            CancellableHandle handle;
            if (state instanceof CancellableHandle) {
                handle = (CancellableHandle) state;
            } else {
                handle = null;
            }
            if (handle != null) {
                handle.release();
            }
        }
        this.intercepted = ReleasedContinuation.INSTANCE;
    }

    public InterceptedContinuation(Continuation2 continuation, CoroutineContext coroutineContext) {
        super(continuation);
        this._context = coroutineContext;
    }
}
