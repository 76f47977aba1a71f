/*
 * Resumes a suspended emit: it stores the resumed value in result, sets the top bit of label and
 * calls the collector's emit again with null and itself.
 */
package unnamed;

public final class EmitContinuation6 extends BaseContinuation {

    public Object result;

    public int label;

    public final FlowEmitter collector;

    public EmitContinuation6(FlowEmitter flowCollector, Continuation2 continuation) {
        super(continuation);
        this.collector = flowCollector;
    }
    @Override
    public final Object invokeSuspend(Object $result) {
      this.result = $result;
      label |= Integer.MIN_VALUE;
      return collector.emit(null, this);
    }
}
