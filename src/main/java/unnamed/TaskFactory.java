/*
 * Signal provider whose kind selects which SignalTask it submits to the shared executor and which
 * priority it reports.
 */
package unnamed;

import android.content.Context;

public final class TaskFactory implements SignalProvider2 {
    public static String cachedKey;
    public final int kind;
    public final ManagedExecutorService provider;

    /**
     * The context is not kept; this constructor always builds kind 3.
     */
    public TaskFactory(Context context, ManagedExecutorService provider) {
        this.kind = 3;
        this.provider = provider;
    }

    public TaskFactory(ManagedExecutorService managedExecutorService, int kind) {
        this.kind = kind;
        this.provider = managedExecutorService;
    }

    @Override // unnamed.SignalProvider2
    public final SignalFuture createTask() {
        int kind = this.kind;
        // Must be a ClockSource at runtime, or each createTask call fails with ClassCastException.
        ManagedExecutorService managedExecutorService = this.provider;
        switch (kind) {
            case 0:
                return ((ClockSource) managedExecutorService).submit(new SignalTask(2));
            case 1:
                return ((ClockSource) managedExecutorService).submit(SignalTask.SIGNAL_20);
            case 2:
                return ((ClockSource) managedExecutorService).submit(SignalTask.SIGNAL_24);
            case 3:
                // Kind 3 is the only one that hands the factory itself to its task.
                return ((ClockSource) managedExecutorService).submit(new SignalTask(this));
            case 4:
                return ((ClockSource) managedExecutorService).submit(new SignalTask(6));
            default:
                return ((ClockSource) managedExecutorService).submit(SignalTask.SIGNAL_51);
        }
    }

    @Override // unnamed.SignalProvider2
    public final int getPriority() {
        // Values pair with createTask's kinds: 0 gives 55, 1 gives 20, 2 gives 24, 3 gives 27, 4
        // gives 45, and anything else 51.
        switch (this.kind) {
            case 0:
                return 55;
            case 1:
                return 20;
            case 2:
                return 24;
            case 3:
                return 27;
            case 4:
                return 45;
            default:
                return 51;
        }
    }
}
