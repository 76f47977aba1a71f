/*
 * Holds the suspended state of ApiRepository.getPointShortageByChapter. When resumed, it stores
 * the result, sets the sign bit of label and calls that method again on the captured repository
 * with 0 and itself, so the method can continue from the saved state.
 */
package unnamed;

public final class SuspendContinuation6 extends InterceptedContinuation {
    public ApiRepository L$0;
    public Object result;
    public int label;
    public final ApiRepository this$0;

    public SuspendContinuation6(ApiRepository apiRepository, InterceptedContinuation continuation) {
        super(continuation);
        this.this$0 = apiRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getPointShortageByChapter(0, this);
    }
}
