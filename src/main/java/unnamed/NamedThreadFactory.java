/*
 * Produces threads from the platform default factory and names each "<prefix> Thread #<n>", with n
 * taken from a per-factory counter that starts at 0, so a prefix of Worker yields "Worker Thread
 * #0" and then "Worker Thread #1". Each runnable is wrapped in a DelegatingRunnable built with
 * this factory. The priority and StrictMode policy held here are therefore reachable from the
 * wrapper, and this class applies neither of them itself.
 */
package unnamed;

import android.os.StrictMode;

import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory implements ThreadFactory {
    public static final ThreadFactory defaultThreadFactory = Executors.defaultThreadFactory();
    public final AtomicLong threadCount = new AtomicLong();
    public final String namePrefix;
    public final int priority;
    public final StrictMode.ThreadPolicy threadPolicy;

    public NamedThreadFactory(String str, int i, StrictMode.ThreadPolicy threadPolicy2) {
        this.namePrefix = str;
        this.priority = i;
        this.threadPolicy = threadPolicy2;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Runnable runnable2 = new DelegatingRunnable(4, this, runnable);
        AtomicLong atomicLong = this.threadCount;
        Thread newThread = defaultThreadFactory.newThread(runnable2);
        // getAndIncrement gives distinct numbers even under concurrent calls, and Locale.ROOT
        // keeps the name's digits independent of the device locale.
        newThread.setName(String.format(Locale.ROOT, "%s Thread #%d", new Object[]{this.namePrefix, Long.valueOf(atomicLong.getAndIncrement())}));
        return newThread;
    }
}
