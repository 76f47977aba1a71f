/*
 * Provider whose get() builds a new object on every call, chosen by variant. Variant 0 yields a
 * ConfigFetcher from the application and an AppContextHolder dependency; any other value yields an
 * AnalyticsManager from the application and a ConfigStore dependency.
 */
package unnamed;

import android.app.Application;

public final class ServiceFactory implements ServiceProvider3 {
    public final ApplicationProvider applicationProvider;
    public final DependencyProvider dependencyProvider;
    public final int variant;

    public ServiceFactory(ApplicationProvider applicationProvider, DependencyProvider dependencyProvider, int i) {
        this.variant = i;
        this.applicationProvider = applicationProvider;
        this.dependencyProvider = dependencyProvider;
    }

    public AnalyticsManager createHelper() {
        // The dependency is cast to ConfigStore here and to AppContextHolder in variant 0, so its
        // type must match the variant it is paired with.
        Application application = (Application) this.applicationProvider.instance;
        return new AnalyticsManager(application, (ConfigStore) this.dependencyProvider.get());
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0:
                Application application = (Application) this.applicationProvider.instance;
                AppContextHolder contextHolder = (AppContextHolder) this.dependencyProvider.get();
                return new ConfigFetcher(application, contextHolder);
            default:
                return createHelper();
        }
    }
}
