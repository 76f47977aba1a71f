/*
 * Builds a new ReflectiveStatsCollector on each get. It reads its ad request info, method
 * resolver, context and config from the four providers at that moment, not at construction.
 */
package unnamed;

import android.content.Context;

public final class StatsCollectorFactory implements Supplier2 {
  public final ProviderHolder adRequestInfoProvider;

  public final ValueSupplier3 methodResolverProvider;

  public final ValueSupplier3 contextProvider;

  public final ValueSupplier3 configProvider;

  public StatsCollectorFactory(ProviderHolder adRequestInfoProvider, Provider5 methodResolverProvider, ProviderHolder contextProvider,
      Provider5 configProvider) {
    this.adRequestInfoProvider = adRequestInfoProvider;
    this.methodResolverProvider = methodResolverProvider;
    this.contextProvider = contextProvider;
    this.configProvider = configProvider;
  }

  @Override
  public final Object get() {
    // Each cast assumes its provider yields that type. A mismatch throws ClassCastException here.
    return new ReflectiveStatsCollector((AdRequestInfo) adRequestInfoProvider.get(), (MethodResolver) methodResolverProvider.get(), (Context) contextProvider.get(), (ConfigSource) configProvider.get());
  }
}
