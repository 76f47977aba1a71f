/*
 * Continuation that records a resumed value and re-enters its owner's suspending method.
 */
package unnamed;

public final class SuspendContinuation5 extends InterceptedContinuation {
    public int label;
    public final SuspendOwner owner;
    public Object result;

    public SuspendContinuation5(SuspendOwner suspendOwner, InterceptedContinuation completion) {
        super(completion);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the low bits, e.g. label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
