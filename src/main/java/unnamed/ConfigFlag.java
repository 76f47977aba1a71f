/*
 * Resolves a flag's value. A non-null argument wins; otherwise the default is used when
 * Assertions.current is null. Main-thread callers read the cache under GLOBAL_LOCK. Worker threads
 * refresh every registered flag's cache from its loader, then query this flag's loader directly.
 */
package unnamed;

import java.util.List;

public final class ConfigFlag {
    public static final Object GLOBAL_LOCK = new Object();
    public final ResultSupplier loader;
    public final String flagName;
    public final Object defaultValue;
    public final Object lock = new Object();

    public volatile Object cachedValue = null;

    public final Object getRawValue(Object v) {
        synchronized (this.lock) {
        }
        if (v != null) {
            return v;
        }
        if (Assertions.current == null) {
            return this.defaultValue;
        }
        synchronized (GLOBAL_LOCK) {
            if (Codec.isMainThread()) {
                return this.cachedValue == null ? this.defaultValue : this.cachedValue;
            }
        }
        try {
            // A SecurityException thrown anywhere in this loop ends the refresh early, and flags
            // not yet reached keep their old cached value.
            for (ConfigFlag flag : (List<ConfigFlag>) FlagRegistry.flags) {
                if (Codec.isMainThread()) {
                    throw new IllegalStateException("Refreshing flag cache must be done on a worker thread.");
                }
                // A flag with no loader, or whose loader throws IllegalStateException, gets a null
                // cache, which main-thread reads turn into its default.
                Object obj = null;
                try {
                    ResultSupplier supplier = flag.loader;
                    if (supplier != null) {
                        obj = supplier.getResult();
                    }
                } catch (IllegalStateException ignored) {
                }
                synchronized (GLOBAL_LOCK) {
                    flag.cachedValue = obj;
                }
            }
        } catch (SecurityException ignored) {}
        // The answer comes from a fresh loader call rather than the cache just refreshed, and any
        // failure falls back to defaultValue.
        ResultSupplier supplier = this.loader;
        if (supplier != null) {
            try {
                return supplier.getResult();
            } catch (SecurityException | IllegalStateException ignored) {
            }
        }
        return this.defaultValue;
    }

    public ConfigFlag(String flagName, Object defaultValue, ResultSupplier loader) {
        this.flagName = flagName;
        this.defaultValue = defaultValue;
        this.loader = loader;
    }
}
