package unnamed;

public final class SuspendDelegate
        extends BaseContinuation {

    public final DelayRepository target;
    public int state;
    public DelayRepository context;
    public Object result;

    public SuspendDelegate(DelayRepository sentinel, BaseContinuation completion) {
        super(completion);
        this.target = sentinel;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.state |= 0x80000000;
        return this.target.updateRange(0, 0, 0, 0, 0, this);
    }
}
