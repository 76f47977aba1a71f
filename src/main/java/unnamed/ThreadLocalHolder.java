/*
 * Gives each thread its own ThreadDispatcher. On a thread's first call, current() stores a new
 * ThreadDispatcherImpl bound to that thread in the static ThreadLocal, and later calls on the same
 * thread return it.
 */
package unnamed;

public abstract class ThreadLocalHolder {
    public static final ThreadLocal perThread = new ThreadLocal();

    // Lazily creates one dispatcher per calling thread
    public static ThreadDispatcher current() {
        ThreadLocal threadLocal = perThread;
        ThreadDispatcher dispatcher = (ThreadDispatcher)threadLocal.get();
        if (dispatcher == null) {
            dispatcher = new ThreadDispatcherImpl(Thread.currentThread());
            threadLocal.set(dispatcher);
        }

        return dispatcher;
    }
}
