/*
 * Process-wide INSTANCE whose constructor wraps a fresh LazyValue in a ConstantSupplier; get casts
 * holder.value back to LazyValue.
 */
package unnamed;

public final class SharedLazy implements ValueProvider {
    public static final SharedLazy INSTANCE = new SharedLazy();

    public final ConstantSupplier holder;

    public SharedLazy() {
        LazyValue lazyValue = new LazyValue();
        this.holder = new ConstantSupplier(lazyValue);
    }

    @Override
    public final Object get() {
        return (LazyValue) holder.value;
    }
}
