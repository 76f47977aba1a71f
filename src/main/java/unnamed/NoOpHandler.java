/*
 * A RegistryHandler that does nothing: handle ignores both arguments, size reports zero, and keys
 * returns the immutable empty set.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class NoOpHandler extends RegistryHandler {
    @Override
    public final void handle(TypeHandlerRegistry registry, HandlerCallback callback) {
    }

    @Override
    public final int size() {
        return 0;
    }

    @Override
    public final Set<Object> keys() {
        return Collections.emptySet();
    }
}
