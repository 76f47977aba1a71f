/*
 * Each get() call builds or picks one object, chosen by variant, from three supplier slots whose
 * meaning changes with the variant. Variants 3 and 5 choose between two signal sources by checking
 * whether a list from the third supplier contains a given string. Variant 4 wraps a source in a
 * TimeoutFutureSupplier using a timeout read from a flag. get() keeps no result of its own, so
 * each call asks the suppliers again.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzba;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

public final class ProviderFactory implements ContextualProvider {
    // selects which object this provider builds
    public final int variant;
    public final ValueSupplier3 firstProvider;
    public final ValueSupplier3 secondProvider;
    public final ValueSupplier3 thirdProvider;

    public ProviderFactory(ValueSupplier3 contextProvider, ValueSupplier3 wrapper, ValueSupplier3 provider, int i) {
        this.variant = i;
        this.firstProvider = contextProvider;
        this.secondProvider = wrapper;
        this.thirdProvider = provider;
    }

    /**
     * Checks that the shared system clock is non-null, then builds the loader from the three
     * suppliers in order, with a fixed last argument of 1.
     */
    public SignalLoader createSignalLoader() {
        ClockSource clock = SystemClock2.clock;
        AndroidUtils.checkProvidesNonNull(clock);
        GtSource gtSource = (GtSource) this.firstProvider.get();
        KvSource kvSource = (KvSource) this.secondProvider.get();
        LoadState loadState = (LoadState) this.thirdProvider.get();
        return new SignalLoader(clock, gtSource, kvSource, loadState, 1);
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0:
                AdRequestSource adRequestSource = (AdRequestSource) this.firstProvider.get();
                AdFormatSource adFormatSource = (AdFormatSource) this.secondProvider.get();
                return new AdLoaderWrapper(8, adRequestSource, adFormatSource, (GuSource) this.thirdProvider.get());
            case 1:
                return createSignalLoader();
            case 2:
                // For variant 2 the first slot must be a ContextProvider, whose context is read
                // directly instead of through get().
                Context context = ((ContextProvider) this.firstProvider).getContext();
                AppSetIdSource appSetIdSource = (AppSetIdSource) this.secondProvider.get();
                ScheduledExecutorService scheduledService = (ScheduledExecutorService) this.thirdProvider.get();
                ClockSource clock = SystemClock2.clock;
                AndroidUtils.checkProvidesNonNull(clock);
                return new AppSetIdProvider(context, appSetIdSource, scheduledService, clock);
            case 3:
                // The first slot must be a ContextModule. The second supplier is always queried,
                // and its source replaces the context-based default only when the list contains
                // "2"; for example, ["2", "24"] returns the second supplier's source.
                Context moduleContext = ((ContextProvider) ((ContextModule) this.firstProvider).contextProvider).getContext();
                Object contextSource = new ContextSignalSource(moduleContext, 0);
                SignalSource signalSource = (SignalSource) this.secondProvider.get();
                if (true == ((List) this.thirdProvider.get()).contains("2")) {
                    contextSource = signalSource;
                }
                AndroidUtils.checkProvidesNonNull(contextSource);
                return contextSource;
            case 4:
                ClockSource timeoutClock = SystemClock2.clock;
                AndroidUtils.checkProvidesNonNull(timeoutClock);
                ClockSignalSource clockSignalSource = new ClockSignalSource(timeoutClock, 2);
                SignalSource primarySource = (SignalSource) this.firstProvider.get();
                List list = (List) this.secondProvider.get();
                ScheduledExecutorService timeoutService = (ScheduledExecutorService) this.thirdProvider.get();
                TimeoutFutureSupplier timeoutFutureSupplier;
                // Both branches read the same timeout flag, widened from int to long. With "24" in
                // the list the first supplier's source is wrapped; without it, a ClockSignalSource
                // over the system clock is wrapped, and both use the third slot as the scheduler.
                if (list.contains("24")) {
                    ConfigKey configKey = ConfigKeys.signalTimeout;
                    long timeout = ((Integer) zzba.zzc().getFlag(configKey)).intValue();
                    timeoutFutureSupplier = new TimeoutFutureSupplier(primarySource, timeout, timeoutService);
                } else {
                    ConfigKey configKey = ConfigKeys.signalTimeout;
                    long timeout = ((Integer) zzba.zzc().getFlag(configKey)).intValue();
                    timeoutFutureSupplier = new TimeoutFutureSupplier(clockSignalSource, timeout, timeoutService);
                }
                return timeoutFutureSupplier;
            case 5:
                // Same choice pattern as variant 3, with "29" selecting the second supplier's
                // source over the factory's output.
                Object source = ((SignalSourceFactory) this.firstProvider).get();
                SignalSource fallbackSource = (SignalSource) this.secondProvider.get();
                if (true == ((List) this.thirdProvider.get()).contains("29")) {
                    source = fallbackSource;
                }
                AndroidUtils.checkProvidesNonNull(source);
                return source;
            case 6:
                return new ConfigLoader((Context) this.firstProvider.get(), (AppConfig) this.secondProvider.get(), (ParamsBuilder) this.thirdProvider.get());
            case 7:
                return new ConfigFetcher((Context) this.firstProvider.get(), (ExecutorService) this.secondProvider.get(), (TransferReporter) this.thirdProvider.get());
            default:
                EventStore eventStore = (EventStore) this.firstProvider.get();
                RequestFactory requestFactory = (RequestFactory) this.secondProvider.get();
                // The timestamp comes from the third supplier's config settings and is read again
                // on each call.
                long timestamp = ((AppConfig) this.thirdProvider.get()).getSettings().getTimestamp();
                return new EventValidator(requestFactory, timestamp);
        }
    }
}
