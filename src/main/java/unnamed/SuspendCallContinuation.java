/*
 * Holds the suspended state of a CommonUtils.execute call: the L$ fields keep values across a
 * suspension, result keeps the value it resumed with, and label keeps the state. When resumed, it
 * calls execute again with null arguments and itself, so execute restores its progress from these
 * fields.
 */
package unnamed;

public final class SuspendCallContinuation extends InterceptedContinuation {
    public Object L$0;
    public String L$1;
    public String L$2;
    public Object L$3;
    public Object result;
    public int label;

    public SuspendCallContinuation(Continuation2 continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit lets execute tell a resume apart from a fresh call while the lower
        // bits keep the state.
        this.label |= Integer.MIN_VALUE;
        return CommonUtils.execute(null, null, null, null, null, null, this);
    }
}
