/*
 * Stores each resumed result, sets the sign bit of label, and then passes itself to owner.resume,
 * returning whatever that call returns.
 */
package unnamed;

public final class ResumeContinuation3 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public ResumeContinuation3(SuspendOwner owner, InterceptedContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
