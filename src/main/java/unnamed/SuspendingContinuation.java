/*
 * Holds the suspended state of SuspendingSource.run. On resume it records the result, sets the
 * label's sign bit and calls run again with itself, so execution continues where it paused.
 */
package unnamed;

public final class SuspendingContinuation extends InterceptedContinuation {
    public final SuspendingSource source;
    public int label;
    public ValueHolder holder;
    public Object result;

    public SuspendingContinuation(SuspendingSource source, InterceptedContinuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return source.run(this);
    }
}
