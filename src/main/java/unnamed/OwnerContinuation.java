package unnamed;

public final class OwnerContinuation extends InterceptedContinuation {
    public ApiRepository cachedOwner;
    public Object result;
    public int label;
    public final ApiRepository owner;

    public OwnerContinuation(ApiRepository apiRepository, InterceptedContinuation continuation) {
        super(continuation);
        this.owner = apiRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, following the Kotlin resumption convention, before
        // re-entering postItemShortage with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.postItemShortage(0, null, this);
    }
}
