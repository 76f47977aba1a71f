/*
 * Records the resumed value in result, sets the sign bit of state, and re-enters flow.collect with
 * a null first argument and this continuation.
 */
package unnamed;

public final class CollectContinuation2 extends InterceptedContinuation {
    public Object result;
    public int state;
    public final TransformingFlow2 flow;

    public CollectContinuation2(TransformingFlow2 transformingFlow2, Continuation2 continuation2) {
        super(continuation2);
        this.flow = transformingFlow2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
