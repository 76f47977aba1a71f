package unnamed;
import kotlin.coroutines.Continuation;

/**
 * Continuation of ApiRepository.postBundleVolumePurchase; resuming it calls postBundleVolumePurchase
 * again with this continuation.
 */
public final class SuspendContinuation2
        extends InterceptedContinuation {

    public ApiRepository source;

    /** Result passed to the last resumption. */
    public Object result;

    public int labelBits;

    /** Repository whose postBundleVolumePurchase is re-entered. */
    public final ApiRepository owner;

    public SuspendContinuation2(
            ApiRepository cont,
            InterceptedContinuation completion) {
        super(completion);
        this.owner = cont;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of the label before re-entering postBundleVolumePurchase.
        this.labelBits |= Integer.MIN_VALUE;
        return owner.postBundleVolumePurchase(null, 0, this);
    }
}
