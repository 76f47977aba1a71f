/*
 * Each instance creates a ValueFactory and wraps it in a ConstantSupplier, and get() returns that
 * supplier's value field cast back to ValueFactory. INSTANCE_HOLDER is one such instance, created
 * when the class loads.
 */
package unnamed;

public final class SingletonHolder2 implements Provider3 {

    public static final SingletonHolder2 INSTANCE_HOLDER = new SingletonHolder2();
    public final ConstantSupplier lazyValue;

    public SingletonHolder2() {
        ValueFactory receiverClass = new ValueFactory();
        this.lazyValue = new ConstantSupplier(receiverClass);
    }

    @Override
    public final Object get() {
        return (ValueFactory) this.lazyValue.value;
    }
}
