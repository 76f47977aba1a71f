/*
 * Multi-purpose dependency provider: each constructor records a switchId from 0 to 5 and stores
 * ten injected suppliers in the same ten fields, and get() uses switchId to choose which object to
 * assemble from them. The field names fit only some modes. In each mode the fields are cast back
 * to the types that mode's constructor accepted, so switchId and the field contents must stay in
 * step. Most suppliers are resolved through get() on each call, some are read directly from holder
 * or module fields, and every call builds a new result object.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ProviderFactory4 implements ContextualProvider {
    /**
     * Fixed by the chosen constructor and used only to select the branch in get(): 0 page, 1
     * script engine initializer, 2 event hub, 3 web, 4 view, 5 task combiner.
     */
    public final int switchId;

    /**
     * These ten fields are slots whose role depends on the mode. For example, dataSourceProvider
     * holds a PageConfigProvider when switchId is 0 but a ValueSupplier2 when it is 4, and the
     * builders downcast to match.
     */
    public final ValueSupplier3 dataSourceProvider;

    public final ValueSupplier3 contextProvider;

    public final ValueSupplier3 stringProvider;

    public final ValueSupplier3 appContextHolder;

    public final ValueSupplier3 viewProvider;

    public final ValueSupplier3 sessionProvider;

    public final ValueSupplier3 executorProvider;

    public final ValueSupplier3 stateProvider;

    public final ValueSupplier3 versionProvider;
    public final ValueSupplier3 settingsProvider;

    /**
     * Mode 0 goes with buildPageComponent, which reads several of these holders' inner fields
     * directly instead of calling get().
     */
    public ProviderFactory4(PageConfigProvider dataSourceProvider, Provider5 contextProvider, ModuleHolder stringProvider,
                            ModuleHolder viewProvider, ModuleHolder sessionProvider, ModuleHolder executorProvider,
                            SettingsSupplier appContextHolder, Provider5 stateProvider,
                            DelegateProvider settingsProvider, Provider5 versionProvider) {
        this.switchId = 0;
        this.dataSourceProvider = dataSourceProvider;
        this.contextProvider = contextProvider;
        this.stringProvider = stringProvider;
        this.viewProvider = viewProvider;
        this.sessionProvider = sessionProvider;
        this.executorProvider = executorProvider;
        this.appContextHolder = appContextHolder;
        this.stateProvider = stateProvider;
        this.settingsProvider = settingsProvider;
        this.versionProvider = versionProvider;
    }

    /**
     * In mode 1, get() resolves eight of these fields with get(), and reads the ContextProvider
     * and VersionInfoProvider through their own accessors.
     */
    public ProviderFactory4(ContextProvider dataSourceProvider, Provider5 stateProvider, Provider5 appContextHolder,
                            VersionInfoProvider versionProvider, AdsInternalsProvider internalsProvider,
                            Provider5 stringProvider, Provider5 viewProvider, Provider5 sessionProvider,
                            Provider5 executorProvider, Provider5 settingsProvider, ValueSupplier3 contextProvider) {
        this.switchId = 1;
        this.dataSourceProvider = dataSourceProvider;
        this.stateProvider = stateProvider;
        this.appContextHolder = appContextHolder;
        this.versionProvider = versionProvider;
        this.stringProvider = stringProvider;
        this.viewProvider = viewProvider;
        this.sessionProvider = sessionProvider;
        this.executorProvider = executorProvider;
        this.settingsProvider = settingsProvider;
        this.contextProvider = contextProvider;
    }

    /**
     * Mode 2: every argument is a plain Provider5, and get() resolves all ten with get() and
     * passes them in this same parameter order.
     */
    public ProviderFactory4(Provider5 stateProvider, Provider5 dataSourceProvider, Provider5 contextProvider,
                            Provider5 stringProvider, Provider5 appContextHolder, Provider5 viewProvider,
                            Provider5 versionProvider, Provider5 sessionProvider, Provider5 executorProvider,
                            Provider5 settingsProvider) {
        this.switchId = 2;
        this.stateProvider = stateProvider;
        this.dataSourceProvider = dataSourceProvider;
        this.contextProvider = contextProvider;
        this.stringProvider = stringProvider;
        this.appContextHolder = appContextHolder;
        this.viewProvider = viewProvider;
        this.versionProvider = versionProvider;
        this.sessionProvider = sessionProvider;
        this.executorProvider = executorProvider;
        this.settingsProvider = settingsProvider;
    }

    /**
     * Mode 5 is served by the default branch of get(): the ProviderHolder slots are read through
     * their instance field, and the ProviderHandle slots are passed on without being resolved.
     */
    public ProviderFactory4(Provider5 contextProvider, Provider5 appContextHolder, Provider5 versionProvider,
                            ProviderHolder dataSourceProvider, ProviderHolder stringProvider,
                            ProviderHolder viewProvider, ProviderHandle sessionProvider,
                            ProviderHandle executorProvider, ProviderHandle stateProvider, Provider5 settingsProvider) {
        this.switchId = 5;
        this.contextProvider = contextProvider;
        this.appContextHolder = appContextHolder;
        this.versionProvider = versionProvider;
        this.dataSourceProvider = dataSourceProvider;
        this.stringProvider = stringProvider;
        this.viewProvider = viewProvider;
        this.sessionProvider = sessionProvider;
        this.executorProvider = executorProvider;
        this.stateProvider = stateProvider;
        this.settingsProvider = settingsProvider;
    }

    /**
     * Mode 4: the argument types here are exactly the ones buildViewComponent casts to.
     */
    public ProviderFactory4(ValueSupplier3 contextProvider, ValueSupplier2 dataSourceProvider,
                            ContainerModule appContextHolder, ListenerModule versionProvider,
                            ValueModule stringProvider, ModuleWrapper viewProvider, ValueModule sessionProvider,
                            Provider5 stateProvider, Provider5 executorProvider, Provider5 settingsProvider) {
        this.switchId = 4;
        this.contextProvider = contextProvider;
        this.dataSourceProvider = dataSourceProvider;
        this.appContextHolder = appContextHolder;
        this.versionProvider = versionProvider;
        this.stringProvider = stringProvider;
        this.viewProvider = viewProvider;
        this.sessionProvider = sessionProvider;
        this.stateProvider = stateProvider;
        this.executorProvider = executorProvider;
        this.settingsProvider = settingsProvider;
    }

    /**
     * Mode 3 goes with buildWebComponent. appContextHolder and versionProvider are declared here
     * as ValueSupplier3, but that method casts them to ContextProvider and VersionInfoProvider, so
     * callers must pass those types.
     */
    public ProviderFactory4(ValueSupplier3 contextProvider, ValueSupplier3 appContextHolder,
                            ValueSupplier3 versionProvider, RequestInfoProvider dataSourceProvider,
                            ValueSupplier3 stringProvider, Provider5 stateProvider, Provider5 viewProvider,
                            ValueSupplier3 sessionProvider, ValueSupplier3 executorProvider,
                            SetProviderFactory settingsProvider) {
        this.switchId = 3;
        this.contextProvider = contextProvider;
        this.appContextHolder = appContextHolder;
        this.versionProvider = versionProvider;
        this.dataSourceProvider = dataSourceProvider;
        this.stringProvider = stringProvider;
        this.stateProvider = stateProvider;
        this.viewProvider = viewProvider;
        this.sessionProvider = sessionProvider;
        this.executorProvider = executorProvider;
        this.settingsProvider = settingsProvider;
    }

    /**
     * Used for switchId 4. Only contextProvider, stateProvider, executorProvider and
     * settingsProvider are resolved with get(); the rest are read from holder fields.
     * sessionProvider's value is unwrapped twice, first to a ContainerHolder and then to its
     * ViewGroup.
     */
    public ViewComponent buildViewComponent() {
        return new ViewComponent(
                (AdRuntime)contextProvider.get(),
                ((ValueSupplier2)dataSourceProvider).source.acquire(),
                ((ContainerModule)appContextHolder).holder,
                ((ListenerModule)versionProvider).listener,
                (ImageLoadCallback)((ValueModule)stringProvider).value,
                (OverlayManager)((ModuleWrapper) viewProvider).inner.overlay,
                (ViewGroup)((ContainerHolder)((ValueModule)sessionProvider).value).container,
                (ViewStateStore)stateProvider.get(),
                (ViewPresenter)executorProvider.get(),
                (DisplayController)settingsProvider.get()
        );
    }

    /**
     * Used for switchId 3. The time source is the shared SystemClock2.instance rather than an
     * injected one. On each call, the listener set comes from the SetProviderFactory's setProvider
     * and is wrapped in a new ListenerSet2.
     */
    public WebComponent buildWebComponent() {
        AdRuntime runtime = (AdRuntime)contextProvider.get();
        Context context = ((ContextProvider)appContextHolder).getContext();
        VersionInfoParcel versionInfo = ((VersionInfoProvider)versionProvider).getVersionInfo();
        RequestInfo requestInfo = ((RequestInfoProvider)dataSourceProvider).getRequestInfo();
        TimeSource timeSource = SystemClock2.instance;
        NullChecks.check(timeSource);
        return new WebComponent(
                runtime,
                context,
                versionInfo,
                requestInfo,
                timeSource,
                (String)stringProvider.get(),
                (RequestOptions)stateProvider.get(),
                (EventTracker)viewProvider.get(),
                new IndexedCallback(17),
                (ScheduledExecutorService)sessionProvider.get(),
                (AdLoader3)executorProvider.get(),
                new ListenerSet2((Set)((SetProviderFactory) settingsProvider).setProvider.get()));
    }

    /**
     * Used for switchId 0. renderOptions, view and trackingConfig are read from module fields and
     * passed through NullChecks.check; eventReporter and pageListener are passed on without that
     * check. settingsProvider is handed over wrapped by Provider5.lazy rather than resolved here.
     */
    public PageComponent buildPageComponent() {
        PageConfig config = ((PageConfigProvider)dataSourceProvider).getConfig();
        Context context = (Context)contextProvider.get();
        RenderOptions renderOptions = (RenderOptions)((ModuleHolder)stringProvider).module.renderOptions;
        NullChecks.check(renderOptions);
        View view = (View)((ModuleHolder)viewProvider).module.view;
        NullChecks.check(view);
        EventReporter eventReporter = (EventReporter)((ModuleHolder)sessionProvider).module.eventReporter;
        PageListener pageListener = (PageListener)((ModuleHolder)executorProvider).module.pageListener;
        TrackingConfig trackingConfig = (TrackingConfig)((SettingsSupplier)appContextHolder).settings.trackingConfig;
        NullChecks.check(trackingConfig);
        return new PageComponent(
                config,
                context,
                renderOptions,
                view,
                eventReporter,
                pageListener,
                trackingConfig,
                (NavigationHandler)stateProvider.get(),
                Provider5.lazy((DelegateProvider)settingsProvider),
                (Executor)versionProvider.get());
    }

    @Override
    public final Object get() {
        // Any switchId other than 0 to 4 falls to the default branch, which expects the mode 5
        // field types. A switchId that does not match the stored fields shows up only here, as a
        // ClassCastException from one of the casts.
        switch (switchId) {
            case 0:
                return buildPageComponent();
            case 1:
                return new JavascriptEngineInitializer(
                        ((ContextProvider)dataSourceProvider).getContext(), (Executor)stateProvider.get(),
                        (EngineFactory)appContextHolder.get(),
                        ((VersionInfoProvider)versionProvider).getVersionInfo(),
                        AdsInternalsProvider.provide(),
                        (AdEventBus)stringProvider.get(),
                        (AdLoader3)viewProvider.get(),
                        (GuSource)sessionProvider.get(),
                        (MetricsRecorder)executorProvider.get(),
                        (SignalCollector)settingsProvider.get(),
                        (KeyValueStore)contextProvider.get());
            case 2:
                return new AdEventHub(
                        (AdClickRecorder)stateProvider.get(),
                        (FilteredSetView)dataSourceProvider.get(),
                        (BundleCollector)contextProvider.get(),
                        (OverlayEventForwarder)stringProvider.get(),
                        (LogHandler)appContextHolder.get(),
                        (TransformedSetView)viewProvider.get(),
                        (GuSource)versionProvider.get(),
                        (AdLoader3)sessionProvider.get(),
                        (AdEventBus)executorProvider.get(),
                        (EventGate)settingsProvider.get());
            case 3:
                return buildWebComponent();
            case 4:
                return buildViewComponent();
            default:
                return new TaskSetCombiner(
                        (ManagedExecutorService)contextProvider.get(),
                        (TokenStore)appContextHolder.get(),
                        (MethodResolver)versionProvider.get(),
                        (InteractionType)((ProviderHolder)dataSourceProvider).instance,
                        (String)((ProviderHolder) stringProvider).instance,
                        (KlForwarder)((ProviderHolder)viewProvider).instance,
                        (RequestFactory)settingsProvider.get(),
                        (ProviderHandle)sessionProvider,
                        (ProviderHandle)executorProvider,
                        (ProviderHandle)stateProvider);
        }
    }
}
