/*
 * Resumption state for ApiRepository.getMagazineDetail: invokeSuspend stores the resumed value,
 * flags the label and re-enters that method with itself as the continuation.
 */
package unnamed;

public final class ContinuationState extends InterceptedContinuation {
    public ApiRepository helper;
    public final ApiRepository this$0;
    public int label;
    public Object result;

    public ContinuationState(ApiRepository apiRepository, InterceptedContinuation continuation) {
        super(continuation);
        this.this$0 = apiRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this object as an already-resumed state rather than a fresh
        // caller continuation.
        this.label |= Integer.MIN_VALUE;
        int i = 0;
        return this.this$0.getMagazineDetail(i, this);
    }
}
