/*
 * Maps an input to a SignalFuture in one of three ways chosen by kind, and kind also fixes the
 * class that target must have.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzmk;

public final class TaskMapper implements ResultMapper {

    public final int kind;

    public final Object target;

    public TaskMapper(Object target, int kind) {

        this.kind = kind;
        this.target = target;
    }

    @Override
    public final SignalFuture apply(Object object) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ConfigState localState = (ConfigState) target;
                zzmk localPolicy = (zzmk) object;

                int localStatusCode = localPolicy.a;
                // For kind 0, only the nine listed codes can trigger refresh, and only while the
                // config is not active; every input, matching or not, gets CompletedFutures.EMPTY
                // back.
                if ((localStatusCode == 29501) || (localStatusCode == 29537)
                        || (localStatusCode == 29538) || (localStatusCode == 29539)
                        || (localStatusCode == 29540) || (localStatusCode == 29541)
                        || (localStatusCode == 29542) || (localStatusCode == 29543)
                        || (localStatusCode == 29544)) {
                    if (!localState.config.isActive()) {
                        localState.refresh();
                    }
                }

                return CompletedFutures.EMPTY;
            case 1:
                ReportingHost reportingHost = (ReportingHost) target;
                EventMessage eventMessage = (EventMessage) object;

                ReportTask callable = new ReportTask(17, reportingHost, eventMessage);
                // Kind 1 runs a ReportTask on the executor taken from reportingHost and returns
                // the submitted Task2 itself, so the caller's future tracks that task.
                TaskExecutor taskExecutor = ((ExecutorConfig) reportingHost.executorSource).getExecutor();
                Task2 task = new Task2(callable);
                taskExecutor.execute(task);
                return task;
            default:
                TaskHolder taskHolder = (TaskHolder) target;
                Void $unit = (Void) object;

                // Kind 2 ignores its input and wraps whatever future taskHolder.pendingFuture
                // holds at call time.
                return FutureUtils.wrap((SignalFuture) taskHolder.pendingFuture.get());
        }
    }
}
