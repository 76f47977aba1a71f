/*
 * Continuation state for a flow-collecting suspend call: on resume it stores the result, flags it,
 * and re-enters CommonUtils.collectFlow.
 */
package unnamed;

public final class SuspendContinuationState extends InterceptedContinuation {
    public ValueBox collector;
    public EmitFlow sharedFlow;
    public Object result;
    public int suspendFlags;

    @Override
    public final Object invokeSuspend(Object arg1) {
        this.result = arg1;
        // Sets the sign bit before handing itself back to collectFlow.
        this.suspendFlags |= 0x80000000;
        return CommonUtils.collectFlow(null, null, this);
    }

    public SuspendContinuationState(Continuation2 completion) {
        super(completion);
    }
}
