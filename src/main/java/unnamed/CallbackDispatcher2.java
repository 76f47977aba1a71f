/*
 * Chains a batch of futures and reports the outcome to a ResultCallback; mode decides the role,
 * with mode 0 taking the batch and mode 1 taking the final result. In mode 0 each future in the
 * batch is linked after the previous one on the holder's task runner, and a new mode-1 dispatcher
 * is attached to the end of the chain. Mode-1 success and failure in either mode also submit a
 * ScheduledTaskRunnable with selector 18 for the shared holder to SystemClock2.executor.
 */
package unnamed;

import java.util.List;

public final class CallbackDispatcher2 implements yu7 {
    public final int mode;
    public final ResultCallback listener;
    public final ScheduledTaskHolder future;

    public CallbackDispatcher2(ScheduledTaskHolder future, ResultCallback listener, int mode) {
        this.mode = mode;
        this.listener = listener;
        this.future = future;
    }

    @Override
    public final void zzb(Object payload) {
        switch (mode) {
            case 0:
                FutureBatch futures = (FutureBatch) payload;
                ScheduledTaskHolder future = this.future;
                ClockSource clockSource = future.taskRunner;
                List list = futures.futures;
                if (list != null && !list.isEmpty()) {
                    // The chain starts from KeyFormat.INITIAL_FUTURE, so the first item also waits
                    // on it, and its failures pass through the first catching step.
                    SignalFuture deferredWork = KeyFormat.INITIAL_FUTURE;
                    ResultCallback listener = this.listener;
                    // Chains every future so each runs after the previous one, with failures caught in between
                    for (SignalFuture item : (List<SignalFuture>) list) {
                        // Each step first recovers from any Throwable raised so far through
                        // FailureHandler, then starts FutureTransform for the current item; both
                        // steps run on clockSource.
                        SignalFuture transform = FutureUtils.catching(deferredWork, Throwable.class, new FailureHandler(listener, 3), clockSource);
                        FutureTransform callback = new FutureTransform(0, future, listener, item);
                        deferredWork = FutureUtils.transformAsync(transform, callback, clockSource);
                    }
                    // Mode 1 handles the end of the chain, so its zzb receives the final
                    // ResultPayload.
                    CallbackDispatcher2 callbackDispatcher = new CallbackDispatcher2(future, listener, 1);
                    deferredWork.addListener(new JsRunnable(0, deferredWork, callbackDispatcher), clockSource);
                    return;
                }
                // A null or empty batch skips chaining and hands the listener to
                // DeferredReportTask instead.
                clockSource.execute(new DeferredReportTask(this.listener, 0));
                return;
            default:
                ResultPayload result = (ResultPayload) payload;
                ScheduledTaskHolder scheduledTaskHolder = this.future;
                SystemClock2.executor.execute(new ScheduledTaskRunnable(scheduledTaskHolder, 18));
                this.listener.onSuccess(result);
                return;
        }
    }

    @Override
    public final void zza(Throwable throwable) {
        // Both branches report the failure and submit the same runnable. They differ only in
        // order: mode 0 notifies the listener first, and other modes submit first.
        switch (mode) {
            case 0:
                this.listener.onFailure(throwable);
                SystemClock2.executor.execute(new ScheduledTaskRunnable(this.future, 18));
                return;
            default:
                SystemClock2.executor.execute(new ScheduledTaskRunnable(this.future, 18));
                this.listener.onFailure(throwable);
                return;
        }
    }
}
