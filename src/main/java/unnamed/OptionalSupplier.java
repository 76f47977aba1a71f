/*
 * Returns Optional.of(7) when the source's find returns non-null for the key and items with a
 * fresh ExitReasonFilter, and Optional.empty() otherwise. Each get repeats the lookup; no result
 * is cached.
 */
package unnamed;

import java.util.List;
import java.util.Optional;
import java.util.function.Supplier;

public final class OptionalSupplier implements Supplier {
    public final ExitInfoSource source;
    public final String key;
    public final List items;

    public OptionalSupplier(ExitInfoSource source, String key, List items) {
        this.source = source;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object get() {
        ExitReasonFilter exitReasonFilter = new ExitReasonFilter();
        if (this.source.find(this.key, this.items, exitReasonFilter) != null) {
            return Optional.of(7);
        }
        return Optional.empty();
    }
}
