/*
 * A continuation that resumes ApiRepository.getRensai. When resumed, it saves the result and sets
 * the sign bit of label, then re-enters getRensai(0, this) so the call continues from its saved
 * state.
 */
package unnamed;

public final class SuspendingCallback extends InterceptedContinuation {
    public ApiRepository savedRepository;
    public Object result;
    public int label;
    public final ApiRepository repository;

    public SuspendingCallback(ApiRepository apiRepository, InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.repository = apiRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit marks that this continuation is being resumed rather than called
        // fresh.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getRensai(0, this);
    }
}
