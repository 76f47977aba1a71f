/*
 * Serves as the resume point for a suspended ApiRepository.deleteComment call: on resume it
 * records the result, sets a flag bit and re-enters deleteComment, passing itself as the
 * continuation.
 */
package unnamed;

public final class SuspendingContinuation5 extends InterceptedContinuation {
    public ApiRepository owner;
    public Object result;
    public int resultFlags;
    public final /* synthetic */ ApiRepository repository;

    public SuspendingContinuation5(ApiRepository apiRepository, InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.repository = apiRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks this continuation as resumed
        this.resultFlags |= Integer.MIN_VALUE;
        return this.repository.deleteComment(0, this);
    }
}
