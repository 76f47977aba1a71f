/*
 * Continuation for Processor.process: its fields keep the call's working values across a
 * suspension, and invokeSuspend records the resumed result and calls process again, passing
 * itself.
 */
package unnamed;

public final class ProcessContinuation2 extends InterceptedContinuation {
    public int label;
    public SourceFetchResult source;
    public OutputSink sink;
    public AnalyticsUtils config;
    public int index;
    public final Processor this$0;
    public ImageOptions parent;
    public Object value;
    public ImageRequest cursor;
    public Object result;

    public ProcessContinuation2(Processor processor, InterceptedContinuation completion) {
        super(completion);
        this.this$0 = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit so the callee knows it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(null, null, null, null, null, null, this);
    }
}
