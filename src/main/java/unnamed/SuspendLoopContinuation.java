package unnamed;

public final class SuspendLoopContinuation extends InterceptedContinuation {
    public ApiRepository parent;
    public Object result;
    public int label;
    public final ApiRepository owner;

    public SuspendLoopContinuation(ApiRepository owner, InterceptedContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks the call to getPointShortageByVolume as a resumption rather
        // than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getPointShortageByVolume(0, this);
    }
}
