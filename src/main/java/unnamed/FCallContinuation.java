/*
 * Continuation frame for ApiRepository.deleteBookmarkById. On resume it stores the result and
 * calls that method again with itself as the continuation.
 */
package unnamed;

public final class FCallContinuation extends InterceptedContinuation {
    public ApiRepository flow;
    public Object result;
    public int state;
    public final ApiRepository this$0;

    public FCallContinuation(ApiRepository repository, InterceptedContinuation continuation) {
        super(continuation);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit of state before re-entry; the lower bits stay as they were.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.deleteBookmarkById(0, this);
    }
}
