package unnamed;

public final class ResumeContinuation2 extends InterceptedContinuation {
    public ApiRepository cachedValue;
    public Object result;
    public int label;
    public final ApiRepository outer;

    public ResumeContinuation2(ApiRepository apiRepository, InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.outer = apiRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells postQuestionnaire it is resuming this continuation rather than
        // starting a new call.
        this.label |= Integer.MIN_VALUE;
        return this.outer.postQuestionnaire(0, null, this);
    }
}
