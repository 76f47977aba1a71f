/*
 * On completion, hands its value to finish; applyTo runs the ValueFunction held in affected on
 * failure.
 */
package unnamed;

public final class ApplyOperation extends BaseOperation {
    public ApplyOperation(SignalFuture h, Object f) {
        super(h, f);
    }

    @Override
    public final void complete(Object obj) {
        finish(obj);
    }

    @Override
    public final Object applyTo(Object affected, Object failure) {
        return ((ValueFunction) affected).apply(failure);
    }
}
