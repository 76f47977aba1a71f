package unnamed;

/**
 * Holds the resumption state for ApiRepository.getVolumeViewer. delegate and result carry values
 * across suspensions.
 */
public final class SuspendingContinuation7 extends InterceptedContinuation {
    public ApiRepository delegate;
    public Object result;
    public int resultLabel;
    public final ApiRepository owner;

    public SuspendingContinuation7(final ApiRepository repository, final InterceptedContinuation continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit of resultLabel before re-entering getVolumeViewer with this continuation.
        this.resultLabel |= Integer.MIN_VALUE;
        return this.owner.getVolumeViewer(0, 0, false, this);
    }
}
