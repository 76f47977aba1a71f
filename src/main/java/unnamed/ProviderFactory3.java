/*
 * Builds one dependency per zzb() call by switching on kind and resolving the two Provider5 fields
 * into constructor arguments. Kinds 0 to 16 have their own branches, and any other value, negative
 * ones included, goes to the RequestFactory branch. Some branches also read runtime flags from
 * zzba.zzc() or FlagValues, or take clocks and executors from SystemClock2 statics. Nothing is
 * cached here: each zzb() call asks the providers again and builds a new result, except that
 * set-returning branches may return the shared empty set.
 */
package unnamed;

import android.content.Context;
import android.webkit.CookieManager;

import androidx.datastore.core.DataStore;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.zzt;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public final class ProviderFactory3 implements ContextualProvider {
    /**
     * Chooses the zzb() branch and is fixed when the object is constructed.
     */
    public final int kind;
    public final Provider5 first;
    public final Provider5 second;

    public ProviderFactory3(Provider5 first, Provider5 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object zzb() {
        int kind = this.kind;
        Provider5 second = this.second;
        Provider5 first = this.first;
        switch (kind) {
            case 0: {
                WebProfileHolder holder = (WebProfileHolder) first.zzb();
                DependencySource source = (DependencySource) second.zzb();
                return new ThreadPoolDispatcher(holder, source);
            }
            case 1: {
                WebProfileHolder webProfileHolder = (WebProfileHolder) first.zzb();
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) second.zzb();
                // VariationsFetcher is built from second's ScheduledExecutorService alone.
                return new VariationsFetcher(scheduledExecutorService);
            }
            case 2:
                // The flag picks which provider gets resolved: second when true, first when false.
                // The other provider is not called.
                return ((Boolean) zzba.zzc().get(ConfigKeys.SECONDARY_LISTENER_ENABLED)).booleanValue() ? new ListenerAdapter((SignalListener) second.zzb()) : new ListenerAdapter((SignalListener) first.zzb());
            case 3: {
                RequestParams params = (RequestParams) first.zzb();
                final RequestReporter reporter = (RequestReporter) second.zzb();
                ClockSource source;
                // The flags are checked in order, so ALTERNATE_SOURCE_ENABLED wins when both are
                // true. For example, alternate false and default true gives DEFAULT_SOURCE, and
                // both false gives FALLBACK_SOURCE.
                if ((Boolean) zzba.zzc().get(ConfigKeys.ALTERNATE_SOURCE_ENABLED)) {
                    source = SystemClock2.ALTERNATE_SOURCE;
                } else if ((Boolean) zzba.zzc().get(ConfigKeys.DEFAULT_SOURCE_ENABLED)) {
                    source = SystemClock2.DEFAULT_SOURCE;
                } else {
                    source = SystemClock2.FALLBACK_SOURCE;
                }

                AndroidUtils.checkProvidesNonNull(source);
                // The task is keyed on params.id and paired with the reporter from second.
                String id = params.id;
                return new RequestTask(id, reporter, source);
            }
            // Kinds 4 to 7 share one body. A null JSONObject from second gives an empty set;
            // anything else gives a one-element set binding the handler to DEFAULT_SOURCE.
            case 4: {
                // The handler is resolved even when the set ends up empty.
                final EventHandler handler = (EventHandler) first.zzb();
                final ClockSource source = SystemClock2.DEFAULT_SOURCE;

                AndroidUtils.checkProvidesNonNull(source);
                Set set;
                if (((JSONObject) second.zzb()) == null) {
                    set = Collections.emptySet();
                } else {
                    set = Collections.singleton(new HandlerBinding(handler, source));
                }

                AndroidUtils.checkProvidesNonNull(set);
                return set;
            }
            // Same as kind 4.
            case 5: {
                final EventHandler handler = (EventHandler) first.zzb();
                final ClockSource source = SystemClock2.DEFAULT_SOURCE;

                AndroidUtils.checkProvidesNonNull(source);
                Set set;
                if (((JSONObject) second.zzb()) == null) {
                    set = Collections.emptySet();
                } else {
                    set = Collections.singleton(new HandlerBinding(handler, source));
                }

                AndroidUtils.checkProvidesNonNull(set);
                return set;
            }
            // Same as kind 4.
            case 6: {
                final EventHandler handler = (EventHandler) first.zzb();
                final ClockSource source = SystemClock2.DEFAULT_SOURCE;

                AndroidUtils.checkProvidesNonNull(source);
                Set set;
                if (((JSONObject) second.zzb()) == null) {
                    set = Collections.emptySet();
                } else {
                    set = Collections.singleton(new HandlerBinding(handler, source));
                }

                AndroidUtils.checkProvidesNonNull(set);
                return set;
            }
            // Same as kind 4.
            case 7: {
                final EventHandler handler = (EventHandler) first.zzb();
                final ClockSource source = SystemClock2.DEFAULT_SOURCE;

                AndroidUtils.checkProvidesNonNull(source);
                Set set;
                if (((JSONObject) second.zzb()) == null) {
                    set = Collections.emptySet();
                } else {
                    set = Collections.singleton(new HandlerBinding(handler, source));
                }

                AndroidUtils.checkProvidesNonNull(set);
                return set;
            }
            case 8: {
                final OverlayEventForwarder listener = (OverlayEventForwarder) first.zzb();
                final RecordingSetView recorder = (RecordingSetView) second.zzb();
                // Pairs the forwarder from first with the recorder from second.
                return new OverlayEventForwarder3(listener, recorder);
            }
            case 9: {
                String str = (String) first.zzb();
                final InfoProvider infoProvider = (InfoProvider) second.zzb();
                // Tags the info provider from second with the string from first.
                return new NamedInfoProvider(str, infoProvider);
            }
            case 10: {
                KvSource kvSource = (KvSource) first.zzb();
                ConfigFetcher configFetcher = (ConfigFetcher) second.zzb();
                // ConfigLoader takes the key-value source from first and the fetcher from second.
                return new ConfigLoader(kvSource, configFetcher);
            }
            case 11: {
                final CallFactory callFactory = (CallFactory) first.zzb();
                Context context = (Context) second.zzb();
                // The CookieManager comes from zzt.zzf().zza(context), using the Context resolved
                // from second.
                final CookieManager cookieManager = zzt.zzf().zza(context);
                // A null callFactory throws here, before any task is submitted.
                Objects.requireNonNull(callFactory);
                final CookieManagerTask cookieTask = new CookieManagerTask(cookieManager, 4);
                ManagedExecutorService channel = callFactory.channel;
                KeyFormat defaultOptions = CallFactory.defaultOptions;
                List emptyList = Collections.emptyList();
                // Submits the cookie task to the factory's channel. The resulting future is then
                // limited to one second on the factory's scheduler.
                SignalFuture future = ((ClockSource) channel).submit(cookieTask);
                ScheduledExecutorService scheduledExecutorService = callFactory.scheduler;
                SignalFuture signalFuture = FutureUtils.withTimeout(future, 1L, TimeUnit.SECONDS, scheduledExecutorService);
                // The first builder tags the call WEBVIEW_COOKIE, with no name, the shared default
                // options, no inputs and the timed future.
                CallBuilder builder = new CallBuilder(callFactory, LoadEventType.WEBVIEW_COOKIE, null, defaultOptions, emptyList, signalFuture);
                final FallbackFunction fallback = new FallbackFunction(14);
                CallFactory callFactory2 = (CallFactory) builder.factory;
                ManagedExecutorService managedExecutorService = callFactory2.channel;
                SignalFuture signalFuture2 = (SignalFuture) builder.future;
                Object obj = builder.type;
                String str2 = (String) builder.name;
                SignalFuture signalFuture3 = (SignalFuture) builder.parent;
                List list = (List) builder.inputs;
                // Exception failures of the timed future are passed to FallbackFunction(14), which
                // runs on the channel executor.
                AsyncFunctionTransform future2 = FutureUtils.catching(signalFuture2, Exception.class, fallback, managedExecutorService);
                // Rebuilds the call from the first builder's factory, type, name, parent and
                // inputs, putting the guarded future in place of the timed one, then builds it.
                return new CallBuilder(callFactory2, obj, str2, signalFuture3, list, future2).build();
            }
            case 12: {
                final ClockSource source = SystemClock2.DEFAULT_SOURCE;

                AndroidUtils.checkProvidesNonNull(source);
                // The runner gets this TaskFactory over DEFAULT_SOURCE, the clock from first, the
                // same source and the dependency from second.
                final TaskFactory taskFactory = new TaskFactory(source, 2);
                final Clock2 clock2 = (Clock2) first.zzb();
                AndroidUtils.checkProvidesNonNull(source);
                final DependencySource dependency = (DependencySource) second.zzb();
                // The interval is read from FlagValues.INTERVAL at build time and is not stored in
                // this factory.
                long interval = ((Long) FlagValues.INTERVAL.value()).longValue();
                return new TimedTaskRunner(taskFactory, interval, clock2, source, dependency);
            }
            case 13:
                // Kinds 13 and 14 pass both resolved values straight to a constructor.
                return new ClockedTask((Clock2) first.zzb(), (DependencySource) second.zzb());
            case 14:
                return new InputPair((PrimaryInput) first.zzb(), (SecondaryInput) second.zzb());
            case 15: {
                final DataStore store = (DataStore) first.zzb();
                // The repository gets a ProviderFactory over the shared SystemClock2.EXECUTOR and
                // a DefaultsFactory, both built new on each call.
                final ExecutorService executor = SystemClock2.EXECUTOR;
                AndroidUtils.checkProvidesNonNull(executor);
                final ProviderFactory providerFactory = new ProviderFactory(executor, 19);
                final StoreHelper helper = (StoreHelper) second.zzb();
                final DefaultsFactory defaults = new DefaultsFactory(14);
                return new StoreRepository(store, providerFactory, helper, defaults);
            }
            case 16: {
                final Executor executor = (Executor) first.zzb();
                final SessionConfig sessionConfig = (SessionConfig) second.zzb();
                // Only the Executor from first is passed on.
                return new ExecutorTask(executor);
            }
            default: {
                // Reached by every kind outside 0 to 16.
                SessionConfig sessionConfig = (SessionConfig) first.zzb();
                TransferReporter transferReporter = (TransferReporter) second.zzb();
                return new RequestFactory(sessionConfig, transferReporter);
            }
        }
    }
}
