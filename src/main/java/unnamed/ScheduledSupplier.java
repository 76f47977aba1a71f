/*
 * A provider with two modes fixed at construction. Mode 0 takes a ConfigProvider from the wrapped
 * provider and returns its resolved value. Any other mode takes a scheduled executor from it,
 * schedules a task built around TaskCallbacks.INSTANCE to run after 10,000 ms, and returns a
 * TimeoutFuture that holds both the task and its ScheduledFuture.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledSupplier implements Provider3 {
    public final int mode;
    public final Provider3 provider;

    public ScheduledSupplier(Provider3 provider, int mode) {
        this.mode = mode;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        int mode = this.mode;
        Provider3 provider = this.provider;
        switch (mode) {
            case 0:
                Object config = ConfigExecutorConfig.INSTANCE;
                return (ConfigValue) ((ConfigProvider) provider.get()).resolve();
            default:
                ListeningScheduledExecutor executor = (ListeningScheduledExecutor) provider.get();
                executor.getClass();
                TaskCallbacks task = TaskCallbacks.INSTANCE;
                Task2 timeoutTask = new Task2(task);
                ScheduledFuture future = executor.scheduler.schedule(timeoutTask, 10000L, TimeUnit.MILLISECONDS);
                return new TimeoutFuture(timeoutTask, future);
        }
    }
}
