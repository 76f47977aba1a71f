/*
 * Continuation frame for ConstrainedLayoutModifier.awaitConstraints that holds its spilled state,
 * resume result and state label; invokeSuspend re-enters awaitConstraints with this same frame.
 */
package unnamed;

public final class ContinuationWrapper extends InterceptedContinuation {
    public SpilledState spilled;
    public Object result;
    public int label;
    public final ConstrainedLayoutModifier owner;

    public ContinuationWrapper(ConstrainedLayoutModifier constrainedLayoutModifier, InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = constrainedLayoutModifier;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumed call, so awaitConstraints can tell it apart
        // from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitConstraints(this);
    }
}
