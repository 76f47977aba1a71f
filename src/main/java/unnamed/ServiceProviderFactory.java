/*
 * Creates either a ConfigSource or a ServiceRegistry on each get(), from six injected providers
 * and a kind chosen at construction. Kind 0 builds ConfigSource, and every other kind builds
 * ServiceRegistry. Every get() queries all six providers in field order, so whether results are
 * shared depends on the providers, not on this class.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

public final class ServiceProviderFactory implements ContextualProvider {
    public final int kind;
    public final Provider5 firstProvider;
    public final Provider5 secondProvider;
    public final Provider5 thirdProvider;
    public final ValueSupplier3 fourthProvider;
    /**
     * Its value means different things per kind: an ExecutorService for ServiceRegistry, a
     * ClockModule for ConfigSource; a provider of the wrong type fails at the cast in get().
     */
    public final ValueSupplier3 executorProvider;
    public final ValueSupplier3 configProvider;

    public ServiceProviderFactory(
        Provider5 firstProvider,
        Provider5 secondProvider,
        Provider5 thirdProvider,
        Provider5 fourthProvider,
        Object executorProvider,
        ProviderHolder configProvider,
        int kind
    ) {
        this.kind = kind;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        // executorProvider arrives as Object and is cast here, so an argument that is not a
        // ValueSupplier3 fails at construction.
        this.executorProvider = (ValueSupplier3) executorProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            default: {
                ApiClient apiClient = (ApiClient)firstProvider.get();
                SessionManager sessionManager = (SessionManager)secondProvider.get();
                FilterPredicate filterPredicate = (FilterPredicate)thirdProvider.get();
                RequestFactory requestFactory = (RequestFactory)fourthProvider.get();
                ExecutorService executorService = (ExecutorService)executorProvider.get();
                AppConfig appConfig = (AppConfig)configProvider.get();
                return new ServiceRegistry(apiClient, sessionManager, filterPredicate, requestFactory, executorService, appConfig);
            }
            case 0:
                FilterPredicate filterPredicate = (FilterPredicate)firstProvider.get();
                Provider6 provider6 = (Provider6)secondProvider.get();
                PrimitiveKeyFactory primitiveKeyFactory = (PrimitiveKeyFactory)thirdProvider.get();
                RequestFactory requestFactory = (RequestFactory)fourthProvider.get();
                ClockModule clockModule = (ClockModule)executorProvider.get();
                AppConfig appConfig = (AppConfig)configProvider.get();
                // The three IDs come from three separate getForcedConfigSource() calls on the same
                // AppConfig.
                return new ConfigSource(filterPredicate, provider6, primitiveKeyFactory, requestFactory, clockModule, appConfig.getForcedConfigSource().getPrimaryId(), appConfig.getForcedConfigSource().getSecondaryId(), appConfig.getForcedConfigSource().getAppId());
        }
    }
}
