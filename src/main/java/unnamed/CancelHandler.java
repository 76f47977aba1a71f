/*
 * Wraps a ScaleFunction as a JobNode whose m(Throwable) passes the throwable to the handler,
 * guarded by an Unsafe compare-and-swap on a volatile int flag.
 */
package unnamed;

import java.lang.reflect.Field;

public final class CancelHandler
extends JobNode {
    public static final long invokedOffset;
    public final ScaleFunction handler;
    private volatile int _invoked$volatile;

    static {
        // The field offset is resolved once at class load, and any failure is rethrown unchecked,
        // so the class fails to initialize.
        try {
            Field field = CancelHandler.class.getDeclaredField("_invoked$volatile");
            invokedOffset = UnsafeHolder.UNSAFE.objectFieldOffset(field);
        }
        catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public CancelHandler(ScaleFunction scaleFunction) {
        this.handler = scaleFunction;
    }

    @Override
    public final boolean l() {
        return true;
    }

    @Override
    public final void m(Throwable throwable) {
        // The handler runs at most once.
        if (UnsafeHolder.UNSAFE.compareAndSwapInt(this, invokedOffset, 0, 1)) {
            this.handler.invoke(throwable);
        }
    }

    /**
     * Rethrows any Throwable without declaring it, because the cast to T is unchecked.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
