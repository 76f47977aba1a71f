/*
 * Reflectively calls a static method that returns a long and stores the result as the current time
 * in the shared ClientInfo2 holder. When a non-zero base time was given, it also stores that base
 * time and the difference from it.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;

public final class ElapsedTimeTask extends MethodInvokeTask {
    public final long baseTime;

    public ElapsedTimeTask(AdLoaderContext loaderContext, KlForwarder forwarder, long baseTime, int i) {
        super(loaderContext, "",
                "", forwarder, i, 25);
        this.baseTime = baseTime;
    }

    @Override
    public final void invokeTarget() throws IllegalAccessException, InvocationTargetException {
        // The null receiver makes this a static call, and the result must be a Long or the cast
        // fails.
        long longValue = ((Long) this.resolvedMethod.invoke(null, null)).longValue();
        // Holding the lock on the shared holder keeps each group of writes together. copyOnWrite
        // before every setter ensures a mutable instance is written.
        synchronized (this.argsHolder) {
            this.argsHolder.copyOnWrite();
            ((ClientInfo2) this.argsHolder.instance).setCurrentTime(longValue);
            if (this.baseTime != 0) {
                this.argsHolder.copyOnWrite();
                ((ClientInfo2) this.argsHolder.instance).setTimeDelta(longValue - this.baseTime);
                this.argsHolder.copyOnWrite();
                ((ClientInfo2) this.argsHolder.instance).setBaseTime(this.baseTime);
            }
        }
    }
}
