/*
 * Coroutine dispatcher that forwards dispatch, dispatchYield, isDispatchNeeded and
 * limitedParallelism to whichever dispatcher selectDispatcher returns. That is
 * DispatcherProvider.DEFAULT while the volatile int d equals 1, and the wrapped delegate
 * otherwise. The constructor sets d to 1. d is read through Unsafe with a field offset resolved
 * once when the class loads.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class DeferredDispatcher extends CoroutineDispatcherBase {
    /**
     * Resolved from the field named d, so renaming that field breaks class initialization.
     */
    public static final long stateOffset;
    public final CoroutineDispatcherBase delegate;

    // Looked up by name for stateOffset; 1 selects DispatcherProvider.DEFAULT
    public volatile int d;

    static {
        try {
            stateOffset = UnsafeHolder.UNSAFE.objectFieldOffset(DeferredDispatcher.class.getDeclaredField("d"));
        } catch (Throwable th) {
            // Written as a throw so the compiler sees that stateOffset is never left unassigned on
            // this path.
            throw rethrow(th);
        }
    }

    public DeferredDispatcher(CoroutineDispatcherBase coroutineDispatcherBase) {
        this.delegate = coroutineDispatcherBase;
        this.d = 1;
    }



    @Override
    public final void dispatch(CoroutineContext coroutineContext, Runnable runnable) {
        selectDispatcher().dispatch(coroutineContext, runnable);
    }

    @Override
    public final void dispatchYield(CoroutineContext coroutineContext, Runnable runnable) {
        selectDispatcher().dispatchYield(coroutineContext, runnable);
    }

    @Override
    public final boolean isDispatchNeeded(CoroutineContext coroutineContext) {
        return selectDispatcher().isDispatchNeeded(coroutineContext);
    }

    @Override
    public final CoroutineDispatcherBase limitedParallelism(int i) {
        // The returned view is based on whichever dispatcher is selected at the moment of the call
        // and does not follow later changes to d.
        return selectDispatcher().limitedParallelism(i);
    }

    public final CoroutineDispatcherBase selectDispatcher() {
        // Each call re-reads d, so two calls made around a change to d can go to different
        // dispatchers.
        if (UnsafeHolder.UNSAFE.getIntVolatile(this, stateOffset) == 1) {
            return DispatcherProvider.DEFAULT;
        }
        return this.delegate;
    }

    @Override
    public final String toString() {
        // Shows only the delegate, not which dispatcher is currently selected.
        return "DeferredDispatchCoroutineDispatcher(delegate=" + this.delegate + ")";
    }

    // Rethrows any throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
