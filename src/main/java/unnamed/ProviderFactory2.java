/*
 * Builds one of seven different ad objects on each zzb call, and which one is fixed by the
 * constructor that made the factory. Every constructor fills the same eight supplier fields and
 * sets factoryId to a value from 0 to 6; the field names do not describe what most variants store
 * in them. zzb switches on that id, casts each stored supplier back to the concrete type that
 * constructor accepted, resolves it, and passes the results to the target's constructor. Nothing
 * is cached, so each zzb call resolves every dependency again and returns a new object.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.zzj;
import com.google.android.gms.ads.nonagon.devicetier.DeviceTierManager;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ProviderFactory2 implements ContextualProvider {
    /**
     * Fields use the shared supplier type so that any constructor can fill any slot; the downcasts
     * in zzb and build hold only because each branch's casts mirror the parameter types of the
     * constructor that set that id.
     */
    public final ValueSupplier3 clockProvider;
    public final ValueSupplier3 configProvider;
    public final ValueSupplier3 contextProvider;
    public final ValueSupplier3 deviceProvider;
    public final ValueSupplier3 executorProvider;
    /**
     * Final and set once per constructor, so a given instance always builds the same kind of
     * object.
     */
    public final int factoryId;
    public final Provider5 fallbackProvider;
    public final ValueSupplier3 requestProvider;
    public final ValueSupplier3 settingsProvider;

    /**
     * Variant 5, for AdLoaderImpl. requestProvider and clockProvider hold ProviderHolder
     * instances, and zzb reads their value field directly as a String and a Context instead of
     * resolving them through zzb.
     */
    public ProviderFactory2(ProviderHolder requestProvider, Provider5 fallbackProvider, ProviderHolder clockProvider, Provider5 configProvider, Provider5 deviceProvider, VersionInfoProvider contextProvider, Provider5 settingsProvider, Provider5 executorProvider) {
        this.factoryId = 5;
        this.requestProvider = requestProvider;
        this.fallbackProvider = fallbackProvider;
        this.clockProvider = clockProvider;
        this.configProvider = configProvider;
        this.deviceProvider = deviceProvider;
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
        this.executorProvider = executorProvider;
    }

    /**
     * Variant 6 has no case of its own and is handled by the default branch of zzb, which builds
     * an AdManager; requestProvider holds a ParamsHolder whose params supplier feeds
     * AdSizeFactory.create.
     */
    public ProviderFactory2(ContextProvider contextProvider, VersionInfoProvider settingsProvider, Provider5 fallbackProvider, Provider5 executorProvider, ParamsHolder requestProvider, Provider5 clockProvider, Provider5 configProvider, DeviceProvider deviceProvider) {
        this.factoryId = 6;
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
        this.fallbackProvider = fallbackProvider;
        this.executorProvider = executorProvider;
        this.requestProvider = requestProvider;
        this.clockProvider = clockProvider;
        this.configProvider = configProvider;
        this.deviceProvider = deviceProvider;
    }

    /**
     * Variant 1, for OverlayController. clockProvider and configProvider hold ValueResolver
     * instances, and the second is read through its owner rather than directly.
     */
    public ProviderFactory2(Provider5 fallbackProvider, Provider5 executorProvider, Provider5 contextProvider, Provider5 requestProvider, Provider5 settingsProvider, ValueResolver clockProvider, ValueResolver configProvider, Provider5 deviceProvider) {
        this.factoryId = 1;
        this.fallbackProvider = fallbackProvider;
        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
        this.requestProvider = requestProvider;
        this.settingsProvider = settingsProvider;
        this.clockProvider = clockProvider;
        this.configProvider = configProvider;
        this.deviceProvider = deviceProvider;
    }

    /**
     * Variant 2, for CachedAdLoader. fallbackProvider and clockProvider must supply Strings,
     * because zzb casts both of their results to String.
     */
    public ProviderFactory2(ContextProvider contextProvider, Provider5 settingsProvider, ExecutorProvider executorProvider, RequestProvider requestProvider, Provider5 fallbackProvider, ValueSupplier3 clockProvider, Provider5 configProvider, Provider5 deviceProvider) {
        this.factoryId = 2;
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
        this.executorProvider = executorProvider;
        this.requestProvider = requestProvider;
        this.fallbackProvider = fallbackProvider;
        this.clockProvider = clockProvider;
        this.configProvider = configProvider;
        this.deviceProvider = deviceProvider;
    }

    /**
     * Variant 3, for AdRequestRunner. executorProvider holds a ContextProvider and requestProvider
     * holds a VersionInfoProvider, so here the slot names say nothing about their contents.
     */
    public ProviderFactory2(Provider5 fallbackProvider, Provider5 contextProvider, Provider5 settingsProvider, ContextProvider executorProvider, VersionInfoProvider requestProvider, Provider5 clockProvider, Provider5 configProvider, StringProvider deviceProvider) {
        this.factoryId = 3;
        this.fallbackProvider = fallbackProvider;
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
        this.executorProvider = executorProvider;
        this.requestProvider = requestProvider;
        this.clockProvider = clockProvider;
        this.configProvider = configProvider;
        this.deviceProvider = deviceProvider;
    }

    /**
     * Variant 4, for AdRequestScheduler. contextProvider must supply a ScheduledExecutorService
     * and fallbackProvider must supply a Context, to match the casts in zzb.
     */
    public ProviderFactory2(ValueSupplier3 contextProvider, ValueSupplier3 settingsProvider, ValueSupplier3 executorProvider, Provider5 fallbackProvider, RequestProvider requestProvider, Provider5 clockProvider, ValueSupplier3 configProvider, ValueSupplier3 deviceProvider) {
        this.factoryId = 4;
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
        this.executorProvider = executorProvider;
        this.fallbackProvider = fallbackProvider;
        this.requestProvider = requestProvider;
        this.clockProvider = clockProvider;
        this.configProvider = configProvider;
        this.deviceProvider = deviceProvider;
    }

    /**
     * Variant 0 is the only variant whose objects come from build().
     */
    public ProviderFactory2(UtilServiceProvider contextProvider, RequestProvider requestProvider, ValueSupplier3 settingsProvider, ClockProvider clockProvider, ContextualProvider configProvider, ContextualProvider deviceProvider, Provider5 executorProvider, Provider5 fallbackProvider) {
        this.factoryId = 0;
        this.contextProvider = contextProvider;
        this.requestProvider = requestProvider;
        this.settingsProvider = settingsProvider;
        this.clockProvider = clockProvider;
        this.configProvider = configProvider;
        this.deviceProvider = deviceProvider;
        this.executorProvider = executorProvider;
        this.fallbackProvider = fallbackProvider;
    }

    /**
     * Resolves each stored supplier once, in the order shown, and combines the results with the
     * shared system clock into a new OverlayAdPresenter. Its casts match only the parameter types
     * of the variant 0 constructor.
     */
    public OverlayAdPresenter build() {
        zzj utilities = ((UtilServiceProvider) this.contextProvider).zzb();
        AdRequestInfo requestInfo = ((RequestProvider) this.requestProvider).get();
        RewardRecord rewardRecord = (RewardRecord) this.settingsProvider.zzb();
        AdClock adClock = ((ClockProvider) this.clockProvider).get();
        AdRequestSource requestSource = (AdRequestSource) ((ContextualProvider) this.configProvider).zzb();
        AdCounterSource counterSource = (AdCounterSource) ((ContextualProvider) this.deviceProvider).zzb();
        Executor executor = (Executor) this.executorProvider.zzb();
        // The clock comes from the shared SystemClock2 instance rather than from an injected
        // supplier, and it is checked before it is passed on.
        ClockSource clock = SystemClock2.instance;
        NullChecks.checkNotNull(clock);
        AdNetworkSource networkSource = (AdNetworkSource) this.fallbackProvider.zzb();
        return new OverlayAdPresenter(utilities, requestInfo, rewardRecord, adClock, requestSource, counterSource, executor, clock, networkSource);
    }

    @Override
    public final Object zzb() {
        // Cases 0 to 5 each mirror the constructor that sets that id; the default branch covers id
        // 6.
        switch (this.factoryId) {
            case 0:
                return build();
            case 1:
                return new OverlayController((AdClickRecorder) this.fallbackProvider.zzb(), (FilteredSetView) this.executorProvider.zzb(), (BundleCollector) this.contextProvider.zzb(), (OverlayEventForwarder) this.requestProvider.zzb(), (LogHandler) this.settingsProvider.zzb(), ((ValueResolver) this.clockProvider).get(), ((ValueResolver) this.configProvider).owner.provide(), (AdEventHandler) this.deviceProvider.zzb());
            case 2:
                return new CachedAdLoader(((ContextProvider) this.contextProvider).get(), (AdCache) this.settingsProvider.zzb(), ((ExecutorProvider) this.executorProvider).zzb(), ((RequestProvider) this.requestProvider).get(), (String) this.fallbackProvider.zzb(), (String) this.clockProvider.zzb(), (AdCallbackProvider) this.configProvider.zzb(), (DeviceTierManager) this.deviceProvider.zzb());
            case 3:
                // Two fresh AdResponseHolder objects are made on every call, so runners built by
                // the same factory never share them.
                return new AdRequestRunner((AdViewProvider) this.fallbackProvider.zzb(), (AdInfoProvider) this.contextProvider.zzb(), (AdRequestFactory) this.settingsProvider.zzb(), ((ContextProvider) this.executorProvider).get(), ((VersionInfoProvider) this.requestProvider).get(), (AdTracker) this.clockProvider.zzb(), (AdLoader) this.configProvider.zzb(), new AdResponseHolder(), new AdResponseHolder(), ((StringProvider) this.deviceProvider).zzb());
            case 4: {
                // Case 4 gets its clock the same way build() does, from the shared SystemClock2
                // instance checked before use.
                ClockSource clock = SystemClock2.instance;
                NullChecks.checkNotNull(clock);
                return new AdRequestScheduler(clock, (ScheduledExecutorService) this.contextProvider.zzb(), (String) this.settingsProvider.zzb(), (AdSource) this.executorProvider.zzb(), (Context) this.fallbackProvider.zzb(), ((RequestProvider) this.requestProvider).get(), (AdPolicy) this.clockProvider.zzb(), (AdStatsSource) this.configProvider.zzb(), (AdMetrics) this.deviceProvider.zzb());
            }
            case 5:
                return new AdLoaderImpl((String) ((ProviderHolder) this.requestProvider).value, (AdLoaderConfig) this.fallbackProvider.zzb(), (Context) ((ProviderHolder) this.clockProvider).value, (AdUnitSource) this.configProvider.zzb(), (AdRegistry) this.deviceProvider.zzb(), ((VersionInfoProvider) this.contextProvider).get(), (AdCallbackProvider) this.settingsProvider.zzb(), (AdResultHandler) this.executorProvider.zzb());
            default: {
                Context context = ((ContextProvider) this.contextProvider).get();
                VersionInfoParcel versionInfo = ((VersionInfoProvider) this.settingsProvider).get();
                ScheduledExecutorService scheduler = (ScheduledExecutorService) this.fallbackProvider.zzb();
                AdSessionProvider sessionProvider = (AdSessionProvider) this.executorProvider.zzb();
                // AdSizeFactory is rebuilt on every call from the current value of the params
                // supplier, so a later change in that supplier reaches AdManagers built
                // afterwards.
                AdSizeFactory adSizeFactory = AdSizeFactory.create(((ParamsHolder) this.requestProvider).params.get());
                return new AdManager(context, versionInfo, scheduler, sessionProvider, adSizeFactory, (Clock2) this.clockProvider.zzb(), (AdExperiment) this.configProvider.zzb(), ((DeviceProvider) this.deviceProvider).get());
            }
        }
    }
}
