/*
 * Holds the resume state for a suspended collect call on an AdLoadBlock. On resumption it stores
 * the result and re-enters collect with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation extends InterceptedContinuation {
    public Object result;
    public int label;
    public final AdLoadBlock flow;

    public FlowCollectContinuation(AdLoadBlock adLoadBlock, Continuation continuation) {
        super(continuation);
        this.flow = adLoadBlock;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the continuation as resumed, so collect reuses this object
        // instead of starting a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
