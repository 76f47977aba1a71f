/*
 * Resumption point for ApiRepository.getPersonalizedFeed: invokeSuspend saves the result, sets the
 * sign bit of label, then calls getPersonalizedFeed again with this continuation.
 */
package unnamed;

public final class SuspendingCall extends InterceptedContinuation {
    public ApiRepository repo;
    public Object result;
    public int label;
    public final ApiRepository owner;

    public SuspendingCall(ApiRepository apiRepository, InterceptedContinuation continuation) {
        super(continuation);
        this.owner = apiRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getPersonalizedFeed(this);
    }
}
