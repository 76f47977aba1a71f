/*
 * Builds a new ServiceBundle on every get call from four parts: the application held by the
 * context provider, a ConfigStore and a ConfigFetcher taken from the two dependency providers, and
 * the shared main-thread executor.
 */
package unnamed;

import android.app.Application;

public final class AppServiceProvider implements ServiceProvider3 {
    public final ApplicationProvider contextProvider;
    public final DependencyProvider settingsProvider;
    public final DependencyProvider storageProvider;

    public AppServiceProvider(ApplicationProvider applicationProvider, DependencyProvider dependencyProvider, DependencyProvider dependencyProvider2) {
        this.contextProvider = applicationProvider;
        this.settingsProvider = dependencyProvider;
        this.storageProvider = dependencyProvider2;
    }

    @Override // unnamed.ServiceProvider3
    public final ServiceBundle get() {
        Application application = (Application) this.contextProvider.instance;
        // These casts expect settingsProvider to yield a ConfigStore and storageProvider a
        // ConfigFetcher; any other type makes get throw ClassCastException.
        ConfigStore configStore = (ConfigStore) this.settingsProvider.get();
        ConfigFetcher configFetcher = (ConfigFetcher) this.storageProvider.get();
        TaskExecutor executor = MainThreadUtil.mainExecutor;
        Collections2.requireNonNull(executor);
        return new ServiceBundle(application, configStore, configFetcher, executor);
    }
}
