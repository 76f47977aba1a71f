/*
 * Builds a lazy holder for a supplier, chosen by the ordinal of LazyMode. Ordinal 0 gives a
 * LockedLazyValue, 1 a PublishedLazyValue and 2 a LazyValue. The last two start with
 * UninitializedValue.INSTANCE as their value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class DispatcherFactory {
    public static LazyInterface create(LazyMode mode, Function0 f) {
        f.getClass();
        int ordinal = mode.ordinal();
        if (ordinal == 0) {
            return new LockedLazyValue(f, null, 2, null);
        }
        if (ordinal != 1) {
            if (ordinal == 2) {
                LazyValue lazyValue = new LazyValue();
                lazyValue.initializer = f;
                lazyValue.value = UninitializedValue.INSTANCE;
                return lazyValue;
            }
            // Any other ordinal goes to ErrorLogger.throwNoBranch; the null return is reached only
            // if that call returns.
            ErrorLogger.throwNoBranch();
            return null;
        }
        PublishedLazyValue published = new PublishedLazyValue();
        published.initializer = f;
        published.value = UninitializedValue.INSTANCE;
        return published;
    }

    public static LockedLazyValue createStateFlow(Function0 f) {
        f.getClass();
        // This builds the same holder as ordinal 0 of create.
        return new LockedLazyValue(f, null, 2, null);
    }
}
