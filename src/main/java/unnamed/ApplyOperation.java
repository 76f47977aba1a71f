package unnamed;

import com.google.common.base.Function;

import com.google.common.util.concurrent.ListenableFuture;

public final class ApplyOperation extends BaseOperation {
    public ApplyOperation(ListenableFuture h, Object f) {
        super(h, f);
    }

    @Override
    public final void complete(Object obj) {
        finish(obj);
    }

    @Override
    public final Object applyTo(Object affected, Object failure) {
        // affected must be a Function, or the cast throws ClassCastException.
        return ((Function) affected).apply(failure);
    }
}
