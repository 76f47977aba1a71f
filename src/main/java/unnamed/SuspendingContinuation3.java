/*
 * A continuation for ApiRepository.getPointConsumeHistory. On resume it stores the result, sets
 * the label's top bit, and calls that method again with itself as the continuation.
 */
package unnamed;

public final class SuspendingContinuation3 extends InterceptedContinuation {
    public final ApiRepository owner;
    public int label;
    public ApiRepository callbackHost;
    public Object result;

    public SuspendingContinuation3(ApiRepository apiRepository, InterceptedContinuation completion) {
        super(completion);
        this.owner = apiRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 1 << 31;
        return this.owner.getPointConsumeHistory(this);
    }
}
