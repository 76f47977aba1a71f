/*
 * Continuation frame for ApiRepository.getMagazineIssueDetail. On resume it saves the result and
 * calls that method again, passing itself so the call can continue.
 */
package unnamed;

public final class BCallContinuation extends InterceptedContinuation {
    public ApiRepository flow;
    public Object result;
    public int state;
    public final ApiRepository this$0;

    public BCallContinuation(ApiRepository repository, InterceptedContinuation continuation) {
        super(continuation);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit of state before re-entry, leaving the lower bits unchanged.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.getMagazineIssueDetail(0, this);
    }
}
