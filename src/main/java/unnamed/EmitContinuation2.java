/*
 * Resumption state for a suspended emit call on ActionCollector2: invokeSuspend stores the result,
 * sets the sign bit of label, and re-enters emit with this continuation.
 */
package unnamed;

public final class EmitContinuation2 extends InterceptedContinuation {
    public int label;
    public Object result;
    public final ActionCollector2 owner;

    public EmitContinuation2(ActionCollector2 owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
