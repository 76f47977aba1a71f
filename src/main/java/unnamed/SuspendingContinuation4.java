/*
 * Continuation for ApiRepository.getPointShortageByChoitashiChapter that stores the resumed result
 * and label, then calls back into that method, passing itself.
 */
package unnamed;

public final class SuspendingContinuation4 extends InterceptedContinuation {
    public ApiRepository savedRepository;
    public Object result;
    public int label;
    public final ApiRepository flow;

    public SuspendingContinuation4(ApiRepository apiRepository, InterceptedContinuation intercepted) {
        super(intercepted);
        this.flow = apiRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the state number in the low bits; e.g. label 1 becomes
        // -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.flow.getPointShortageByChoitashiChapter(0, this);
    }
}
