/*
 * Continuation frame for BadgeFactory.resume: it records the resumed result, sets the sign bit of
 * state and calls resume again with itself.
 */
package unnamed;

public final class SuspendContinuation4 extends InterceptedContinuation {
    public ValueBox flow;
    public Object result;
    public int state;

    public SuspendContinuation4(Continuation2 continuation) {
        // No outer instance is kept, because resume is called statically.
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.state |= Integer.MIN_VALUE;
        return BadgeFactory.resume(null, null, this);
    }
}
