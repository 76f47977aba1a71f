package unnamed;

import android.util.DisplayMetrics;
import android.view.View;

import java.util.Map;

public final class ProviderFactory5 implements ContextualProvider {
    // 0 builds a MotionMetricsHandler, 1 builds a ViewMetricsHandler
    public final int kind;
    public final ProviderHolder sourceProvider;
    public final ValueSupplier3 settingsProvider;
    public final ProviderHolder viewProvider;
    public final Provider5 metricsProvider;
    public final ValueSupplier3 configProvider;

    /**
     * This overload is chosen when the third argument is a ProviderHolder and the fourth a
     * Provider5, since the two overloads differ only in that order.
     */
    public ProviderFactory5(ProviderHolder provider, Provider5 supplier, ProviderHolder provider2, Provider5 provider3, Provider5 supplier2) {
        this.kind = 0;
        this.sourceProvider = provider;
        this.settingsProvider = supplier;
        this.viewProvider = provider2;
        this.metricsProvider = provider3;
        this.configProvider = supplier2;
    }

    /**
     * Here the third argument is a Provider5 and the fourth a ProviderHolder, which sets kind 1.
     */
    public ProviderFactory5(ProviderHolder provider, Provider5 supplier, Provider5 provider2, ProviderHolder provider3, Provider5 supplier2) {
        this.kind = 1;
        this.sourceProvider = provider;
        this.settingsProvider = supplier;
        this.metricsProvider = provider2;
        this.viewProvider = provider3;
        this.configProvider = supplier2;
    }

    @Override
    public final Object get() {
        AdRequestInfo adRequestInfo;
        MethodResolver methodResolver;
        // Holders are read through their instance field, while suppliers have get() called again
        // on every invocation, and any kind other than 0 takes the View branch, whose argument
        // order also differs.
        switch (kind) {
            case 0:
                adRequestInfo = (AdRequestInfo) sourceProvider.instance;
                methodResolver = (MethodResolver) settingsProvider.get();
                return new MotionMetricsHandler(adRequestInfo, methodResolver, (Map) viewProvider.instance,
                        (DisplayMetrics) metricsProvider.get(), (ConfigSource) configProvider.get());
            default:
                adRequestInfo = (AdRequestInfo) sourceProvider.instance;
                methodResolver = (MethodResolver) settingsProvider.get();
                return new ViewMetricsHandler(adRequestInfo, methodResolver, (DisplayMetrics) metricsProvider.get(),
                        (View) viewProvider.instance, (ConfigSource) configProvider.get());
        }
    }
}
