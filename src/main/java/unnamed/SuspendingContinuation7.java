package unnamed;

/**
 * Holds the resumption state for DelayRepository.submitRating. delegate and result carry values
 * across suspensions.
 */
public final class SuspendingContinuation7 extends BaseContinuation {
    public DelayRepository delegate;
    public Object result;
    public int resultLabel;
    public final DelayRepository owner;

    public SuspendingContinuation7(final DelayRepository repository, final BaseContinuation continuation) {
        this.owner = repository;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit of resultLabel before re-entering submitRating with this continuation.
        this.resultLabel |= Integer.MIN_VALUE;
        return this.owner.submitRating(0, 0, false, this);
    }
}
