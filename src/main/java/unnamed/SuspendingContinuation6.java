/*
 * Resumes the owner's suspending run by recording the result and calling run again with this
 * continuation.
 */
package unnamed;

public final class SuspendingContinuation6 extends InterceptedContinuation {
    public final SuspendTask owner;
    public CapturedState captured;
    public Object result;
    public int label;

    public SuspendingContinuation6(SuspendTask owner, InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit and keeps the low bits: label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
