/*
 * Holds one FeatureFlags per instance inside a ConstantSupplier. get returns the supplier's value
 * cast to FeatureFlags, and INSTANCE is a shared instance.
 */
package unnamed;

public final class ContextHolder3 implements Provider3 {
    public static final ContextHolder3 INSTANCE = new ContextHolder3();
    public final ConstantSupplier provider;

    public ContextHolder3() {
        FeatureFlags featureFlags = new FeatureFlags();
        provider = new ConstantSupplier(featureFlags);
    }

    @Override
    public final Object get() {
        return (FeatureFlags) provider.value;
    }
}
