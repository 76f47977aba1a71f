/*
 * A continuation frame that stores the value it resumes with, sets the sign bit of label, and
 * calls collector.emit again with null and itself.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

public final class EmitterContinuation extends InterceptedContinuation {
    public Object result;
    public int label;
    public final FlowCollector collector;

    public EmitterContinuation(FlowCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label marks this frame as resumed, so code that receives the frame can
        // tell a resumption from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
