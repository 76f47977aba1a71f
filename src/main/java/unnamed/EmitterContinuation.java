package unnamed;

public final class EmitterContinuation extends InterceptedContinuation {
    public Object result;
    public int label;
    public final ValueCollector collector;

    public EmitterContinuation(ValueCollector collector, Continuation2 completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
