/*
 * Provider where each instance creates one MeasurementFlags when it is built and returns that same
 * object from every get call; INSTANCE is the shared instance.
 */
package unnamed;

public final class SingletonProvider implements Provider3 {
    public static final SingletonProvider INSTANCE = new SingletonProvider();
    public final ConstantSupplier provider;

    public SingletonProvider() {
        MeasurementFlags flags = new MeasurementFlags();
        this.provider = new ConstantSupplier(flags);
    }

    @Override
    public final Object get() {
        return (MeasurementFlags) this.provider.value;
    }
}
