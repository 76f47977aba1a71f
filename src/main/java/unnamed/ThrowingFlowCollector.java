/*
 * Flow collector that fails on the first emitted value by throwing the stored throwable. Through a
 * generic cast, checked throwables escape without being declared or wrapped.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

public final class ThrowingFlowCollector implements FlowCollector {
    public final Throwable throwable;

    public ThrowingFlowCollector(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        try {
            throw this.throwable;
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this outer throw never runs; it only gives emit an
            // ending that Java's flow rules accept.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
