/*
 * Carries the suspended state of a call to ApiRepository.request. On resume it stores the result
 * and sets the top bit of the label, marking a resumption, before re-entering request with itself.
 */
package unnamed;

public final class RepositoryContinuation extends InterceptedContinuation {
    public final ApiRepository owner;
    public ApiRepository receiver;
    public int label;
    public Object result;

    public RepositoryContinuation(ApiRepository owner, InterceptedContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.request(0, this);
    }
}
