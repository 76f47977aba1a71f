package unnamed;

public final class SuspendContinuation extends InterceptedContinuation {

    public ApiRepository savedRepository;

    public int label;

    public Object result;

    public final ApiRepository repository;

    public SuspendContinuation(ApiRepository repository, InterceptedContinuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering postSearchHistory with this continuation; the
        // low bits still hold the saved state.
        this.label |= Integer.MIN_VALUE;
        return this.repository.postSearchHistory(null, this);
    }
}
