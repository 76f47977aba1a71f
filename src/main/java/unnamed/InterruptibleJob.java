/*
 * Lets a job's cancellation interrupt the thread that created this object. It uses an int state
 * changed by Unsafe compare-and-swap: 0 while running, 1 once markCompleted wins, 2 while
 * onCancelled is interrupting, and 3 after the interrupt. Both methods race to move the state out
 * of 0, so only the first of them takes effect. Any other state value throws
 * IllegalStateException.
 */
package unnamed;

import sun.misc.Unsafe;

public final class InterruptibleJob extends CompletionNode {
    private volatile int _state$volatile;
    public DisposeHandle disposeHandle;
    /**
     * Captured at construction, so the object must be created on the thread that cancellation
     * should interrupt.
     */
    public final Thread owner = Thread.currentThread();

    public static final long stateOffset;

    static {
        try {
            stateOffset = UnsafeHolder.UNSAFE.objectFieldOffset(InterruptibleJob.class.getDeclaredField("_state$volatile"));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    public static void illegalState(int i) {
        throw new IllegalStateException("Illegal state ".concat(Integer.valueOf(i).toString()).toString());
    }

    @Override
    public final boolean isOnceOnly() {
        return true;
    }

    @Override
    public final void onCancelled(Throwable th) {
        Unsafe unsafe;
        long j;
        int i;
        do {
            unsafe = UnsafeHolder.UNSAFE;
            j = stateOffset;
            i = unsafe.getIntVolatile(this, j);
            if (i != 0) {
                if (i == 1 || i == 2 || i == 3) {
                    return;
                }
                illegalState(i);
                throw null;
            }
        } while (!unsafe.compareAndSwapInt(this, stateOffset, i, 2));
        // The interrupt happens between states 2 and 3, so markCompleted spins instead of clearing
        // the flag before it has been set.
        this.owner.interrupt();
        unsafe.putIntVolatile(this, j, 3);
    }

    public final void markCompleted() {
        while (true) {
            Unsafe unsafe = UnsafeHolder.UNSAFE;
            long j = stateOffset;
            int i = unsafe.getIntVolatile(this, j);
            if (i != 0) {
                if (i != 2) {
                    if (i == 3) {
                        // Clears the interrupt set by onCancelled; Thread.interrupted clears the
                        // calling thread's flag, so this only works when it is called on the owner
                        // thread.
                        Thread.interrupted();
                        return;
                    } else {
                        illegalState(i);
                        throw null;
                    }
                }
                // An interrupt is in progress; spin until it has finished
                continue;
            }
            if (unsafe.compareAndSwapInt(this, j, i, 1)) {
                DisposeHandle handle = this.disposeHandle;
                if (handle != null) {
                    handle.dispose();
                    return;
                }
                return;
            }
        }
    }
}
