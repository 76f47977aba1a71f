/*
 * Runs one of three actions on a stored target when called with three arguments, chosen by a kind
 * fixed at construction. Kind 0 passes the first argument as a Throwable to an ExceptionCallback.
 * Kind 1 clears the job's updater-held field and then finishes the job with null. Any other kind
 * releases the target.
 */
package unnamed;

import kotlin.Unit;

public final class CancelHandler2 implements TriFunction {
    public final int kind;
    public final Object target;

    /**
     * Ignores the owner argument and always selects kind 1.
     */
    public CancelHandler2(CoroutineJob coroutineJob, JobOwner jobOwner) {
        this.kind = 1;
        this.target = coroutineJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ((ExceptionCallback) this.target).invoke((Throwable) obj);
                return Unit.a;
            case 1:
                CoroutineJob coroutineJob = (CoroutineJob) this.target;
                CoroutineJob.updater.set(coroutineJob, null);
                coroutineJob.finish(null);
                return Unit.a;
            default:
                ((Releasable) this.target).release();
                return Unit.a;
        }
    }

    public CancelHandler2(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }
}
