package unnamed;

public final class SuspendWrapper extends InterceptedContinuation {
    public final ApiRepository owner;
    public int label;
    public Object result;
    public ApiRepository helper;

    @Override // unnamed.InterceptedContinuation
    public final Object invokeSuspend(Object obj) {
        int i;
        this.result = obj;
        i = this.label;
        // This sets the sign bit of the label so that deletePinnedTitles runs as a resumption of the
        // suspended call.
        this.label = i | Integer.MIN_VALUE;
        return this.owner.deletePinnedTitles(0, this);
    }

    public SuspendWrapper(ApiRepository apiRepository, InterceptedContinuation completion) {
                super(completion);
        this.owner = apiRepository;
    }
}
