package unnamed;

/**
 * Holds a suspended emit call's state. invokeSuspend reenters emit with this object to resume it.
 */
public final class EmitContinuation5 extends InterceptedContinuation {
    public Object value;
    public int label;
    public Object result;
    public final SafeFlowHelper this$0;

    public EmitContinuation5(SafeFlowHelper safeFlowHelper, Continuation2 completion) {
        super(completion);
        this.this$0 = safeFlowHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit so the callee knows it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
