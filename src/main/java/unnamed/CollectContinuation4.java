/*
 * Holds the suspended state of an AdLoadBlock collect call: invokeSuspend stores the resumed
 * value, flags the label and calls collect again with this same object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation4 extends InterceptedContinuation {
    public final AdLoadBlock flow;
    public Object result;
    public int label;

    public CollectContinuation4(AdLoadBlock adLoadBlock, Continuation continuation) {
        super(continuation);
        this.flow = adLoadBlock;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit on the label lets collect tell that this object is being resumed,
        // rather than passed in fresh.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
