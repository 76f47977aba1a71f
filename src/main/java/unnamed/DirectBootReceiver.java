/*
 * A receiver that acts only once: the first broadcast to arrive unregisters it, creates a Task2
 * whose TaskCallback is bound to the BootSource, runs the task on the given executor and hands it
 * to the Registry as its future. The AtomicBoolean is supplied by the caller, so later or
 * concurrent deliveries that share that flag return at once and the task starts at most once per
 * flag.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class DirectBootReceiver extends BroadcastReceiver {
    public final Registry registry;
    public final BootSource source;
    public final Executor executor;
    public final Context context;
    public final AtomicBoolean fired;

    public DirectBootReceiver(AtomicBoolean atomicBoolean, Context context, Registry registry, BootSource bootSource, Executor executor) {
        this.fired = atomicBoolean;
        this.context = context;
        this.registry = registry;
        this.source = bootSource;
        this.executor = executor;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        AtomicBoolean atomicBoolean = this.fired;
        // compareAndSet lets only the first delivery through even when several arrive at the same
        // time.
        if (!atomicBoolean.compareAndSet(false, true)) return;
        Context context2 = this.context;
        // Unregistering throws IllegalArgumentException if the receiver is no longer registered;
        // that is logged and startup continues anyway.
        try {
            context2.unregisterReceiver(this);
        }
        catch (IllegalArgumentException exception) {
            Log.w("DirectBootUtils", "Failed to unregister receiver", exception);
        }
        Registry registry = this.registry;
        BootSource bootSource = this.source;
        Executor executor = this.executor;
        Task2 task2 = new Task2();
        // The callback is attached before the task is submitted, so it is already in place when
        // the executor runs the task.
        task2.callback = new TaskCallback(task2, bootSource);
        executor.execute(task2);
        // The registry receives the task only after it has been handed to the executor.
        registry.setFuture(task2);
    }
}
