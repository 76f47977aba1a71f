/*
 * Resumption record for EmitFlow.emit: invokeSuspend saves the result and sets label's sign bit so
 * emit treats the call as a resume, then calls emit again with itself.
 */
package unnamed;

public final class EmitContinuation4 extends InterceptedContinuation {
    public Object spilledValue;
    public final EmitFlow owner;
    public int label;
    public Object result;

    public EmitContinuation4(EmitFlow owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
