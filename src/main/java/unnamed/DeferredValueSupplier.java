/*
 * Kotlin no-argument function that computes a value on demand. It reads the current index from a
 * LazyDeferred source, passes a key derived from that index to a mapper, and unwraps the
 * ResultHolder2 that the mapper returns. The kind field, fixed at construction, selects whether
 * the mapper receives the index itself or the entry found at that index.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredValueSupplier implements Function0 {
    public final int kind;
    public final Function1 mapper;
    public final LazyDeferred source;

    public DeferredValueSupplier(Function1 mapper, LazyDeferred source, int kind) {
        this.kind = kind;
        this.mapper = mapper;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Function1 fn = this.mapper;
                LazyDeferred lazy = this.source;
                // Here the raw index is the mapper's argument; the default branch, taken for any
                // kind other than 0 and 1, does the same.
                Object key = lazy.indexState.getIntValue();
                Object wrapper = fn.invoke(key);
                // The mapper must return a ResultHolder2, or this cast throws ClassCastException.
                return ((ResultHolder2) wrapper).value;
            }
            case 1: {
                Function1 positionalLogic = this.mapper;
                LazyDeferred located = this.source;
                ArrayList<?> registry = located.entries.list;
                // Looks up the current index in the source's entry list; a null result is swapped
                // for SharedDefaults.DEFAULT before the mapper sees it.
                Object locKey = CollectionsKt.H(located.indexState.getIntValue(), registry);
                Object findings = locKey;
                if (locKey == null) {
                    findings = SharedDefaults.DEFAULT;
                }
                Object mapped = positionalLogic.invoke(findings);
                return ((ResultHolder2) mapped).value;
            }
            default: {
                Function1 format = this.mapper;
                LazyDeferred proxied = this.source;
                Object surrogateKey = proxied.indexState.getIntValue();
                Object derived = format.invoke(surrogateKey);
                return ((ResultHolder2) derived).value;
            }
        }
    }
}
