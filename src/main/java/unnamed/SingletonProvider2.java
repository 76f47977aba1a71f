/*
 * Builds one ProvidedService at class load inside a ConstantSupplier held by INSTANCE; get returns
 * the value that supplier holds.
 */
package unnamed;

public final class SingletonProvider2 implements Provider3 {
    public static final SingletonProvider2 INSTANCE;
    public final ConstantSupplier provider;

    static {
        INSTANCE = new SingletonProvider2();
    }

    public SingletonProvider2() {
        final ProvidedService service = new ProvidedService();
        this.provider = new ConstantSupplier(service);
    }

    @Override
    public final Object get() {
        return (ProvidedService) this.provider.value;
    }
}
