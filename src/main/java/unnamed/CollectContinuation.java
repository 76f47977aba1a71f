/*
 * Holds the suspended state of CollectingFlow.collect. On resume it stores the result, sets the
 * label's sign bit and calls collect again with itself, so the call continues from its saved
 * state.
 */
package unnamed;

public final class CollectContinuation extends InterceptedContinuation {
    public final CollectingFlow collector;

    public int count;
    public FlowCollector2 emitterState;
    public Throwable exception;
    public int index;
    public int label;
    public Object result;
    public long timestamp;

    public CollectContinuation(CollectingFlow collector, Continuation2 completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return collector.collect(null, this);
    }
}
