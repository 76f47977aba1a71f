package unnamed;

/**
 * Holds the suspended state of a deleteSearchHistoryById call on the receiver.
 */
public final class LockItemContinuation extends InterceptedContinuation {
    public final ApiRepository receiver;
    public int label;
    public ApiRepository holder;
    public Object result;

    public LockItemContinuation(ApiRepository receiver, InterceptedContinuation instance) {
        super(instance);
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object repository) {
        this.result = repository;
        // The sign bit marks this as a resumption, so deleteSearchHistoryById continues from the saved label.
        this.label |= Integer.MIN_VALUE;
        return receiver.deleteSearchHistoryById(0, this);
    }
}
