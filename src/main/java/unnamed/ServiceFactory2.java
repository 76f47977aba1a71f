/*
 * Dependency-injection factory whose get() builds one of two components from a fixed set of
 * provider fields, with caseId choosing which. The constructor used fixes caseId and decides what
 * each field actually holds: the case 0 constructor stores modules and providers in fields whose
 * names describe the case 1 roles, so in case 0 a field's name does not tell its content. Case 0
 * builds a LoaderComponent, reading each field with the cast that its constructor implies; any
 * other caseId goes through createSdkComponent, which builds an SdkComponent. Providers are called
 * during each get(), except the five passed on lazily.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.zza;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ServiceFactory2 implements ContextualProvider {
    /**
     * Set only by the constructors, to 0 for the loader-component layout or 1 for the
     * SDK-component layout; get() branches on it.
     */
    public final int caseId;
    public final Provider5 contextProvider;
    public final ValueSupplier3 executorProvider;
    public final ValueSupplier3 pipelineProvider;
    public final ValueSupplier3 versionInfoProvider;
    public final ValueSupplier3 managerProvider;
    public final Provider5 servicePackProvider;
    /**
     * Typed as ContextualProvider so it can hold a RendererModule in case 0 or a ScaffoldModule in
     * case 1.
     */
    public final ContextualProvider scaffoldProvider;
    public final Provider5 requestControllerProvider;
    public final Provider5 postRelayProvider;
    public final ValueSupplier3 scheduledExecutorProvider;
    public final ValueSupplier3 responseParserProvider;
    public final ValueSupplier3 signalCollectorProvider;
    public final ValueSupplier3 alarmBoxProvider;
    public final Provider5 optionGroupProvider;
    public final ValueSupplier3 messageValidatorProvider;
    public final ValueSupplier3 conversionTrackerProvider;
    public final Provider5 intentTableProvider;
    public final ValueSupplier3 urlMapProvider;
    public final ValueSupplier3 extrasProvider;

    /**
     * Its casts, such as versionInfoProvider to VersionInfoModule and scaffoldProvider to
     * ScaffoldModule, assume the case 1 constructor's argument types, so it is meant only for
     * instances built that way.
     */
    public SdkComponent createSdkComponent() {
        Context ctxSafe = (Context) contextProvider.get();

        ExecutionService execService = (ExecutionService) executorProvider.get();
        PipelineBuilder builder = (PipelineBuilder) pipelineProvider.get();

        // The version info and manager config are read directly from module objects rather than
        // through get(), and the manager itself comes from a static call, not from
        // managerProvider.
        VersionInfoParcel version = ((VersionInfoModule) versionInfoProvider).versionInfo();
        ManagerConfig managerConfig = ((ManagerModule) managerProvider).config;
        zza msgMgr = ManagerModule.manager();

        ServicePack svcPack = (ServicePack) servicePackProvider.get();
        // The intent is a shared default rather than an injected provider; the null check fails
        // fast before it reaches the component.
        AppIntent appIntent = AppIntents.DEFAULT;
        Checks.checkNotNull(appIntent);

        Scaffold scaffold = ((ScaffoldModule) scaffoldProvider).scaffold();
        RequestController reqCtrl = (RequestController) requestControllerProvider.get();

        PostRelay postRelay = (PostRelay) postRelayProvider.get();
        ScheduledExecutorService timer = (ScheduledExecutorService) scheduledExecutorProvider.get();

        ResponseParser parser = (ResponseParser) responseParserProvider.get();
        SignalCollector collector = (SignalCollector) signalCollectorProvider.get();

        AlarmBox alarmBox = (AlarmBox) alarmBoxProvider.get();
        OptionGroup radioGrp = (OptionGroup) optionGroupProvider.get();

        MessageValidator smsDDV = (MessageValidator) messageValidatorProvider.get();
        ConversionTracker ccTracker = (ConversionTracker) this.conversionTrackerProvider.get();

        IntentTable intentTbl = (IntentTable) intentTableProvider.get();
        UrlMap urlMap = (UrlMap) this.urlMapProvider.get();

        // Argument order must match the SdkComponent constructor; the extras provider is resolved
        // last, inside this call.
        return new SdkComponent(
                ctxSafe, execService, builder, version, msgMgr,
                svcPack, appIntent,
                scaffold, reqCtrl, postRelay, timer,
                parser, collector, alarmBox, radioGrp, smsDDV,
                ccTracker, intentTbl, urlMap,
                (ComponentExtras) extrasProvider.get()
        );
    }

    @Override
    public final Object get() {
        int instanceTag = caseId;
        switch (instanceTag) {
            case 0: {
                // In case 0 the field names do not match their contents: scaffoldProvider holds a
                // RendererModule, alarmBoxProvider a BatchModule, conversionTrackerProvider a
                // ContainerModule and versionInfoProvider a TrackerModule.
                Renderer drawable = ((RendererModule) scaffoldProvider).renderer();
                Executor pool = (Executor) executorProvider.get();

                BatchBuilder batchBuilder = ((BatchModule) alarmBoxProvider).batchBuilder();
                Subscription sub = (Subscription) messageValidatorProvider.get();
                Container box = ((ContainerModule) conversionTrackerProvider).container();
                LayoutGrid grid = (LayoutGrid) pipelineProvider.get();
                // The tracker is read from the module's holder and checked for null here, so a
                // missing tracker fails before LoaderComponent is built.
                UsageTracker tracker = (UsageTracker) ((TrackerModule) versionInfoProvider).holder.tracker;
                Checks.checkNotNull(tracker);
                // Providers handed on as lazily resolved values
                LazyValue ctxPart = Provider5.lazy(contextProvider);
                LazyValue retPart = Provider5.lazy(servicePackProvider);
                LazyValue sampPart = Provider5.lazy(requestControllerProvider);
                LazyValue cinemaPart = Provider5.lazy(postRelayProvider);
                LazyValue prevPart = Provider5.lazy(optionGroupProvider);

                // extrasProvider holds an ExceptionTrackerModule in case 0; a new ExceptionTracker
                // is made on each call from that module's context and the name of its current
                // config.
                ExceptionTrackerModule ct = (ExceptionTrackerModule) extrasProvider;
                ExceptionTracker tl = new ExceptionTracker(
                        ((ContextModule) ct.contextModule).context(),
                        ct.configModule.current().name
                );

                // In this layout managerProvider supplies a pipeline builder,
                // scheduledExecutorProvider is a version-info module and responseParserProvider is
                // a context module.
                PipelineBuilder pipe = (PipelineBuilder) managerProvider.get();
                VersionInfoParcel vmeta = ((VersionInfoModule) scheduledExecutorProvider).versionInfo();
                Context appCtx = ((ContextModule) responseParserProvider).context();

                SubscriptionBuilder subBuilder = (SubscriptionBuilder) intentTableProvider.get();
                DataKeeper keeper = (DataKeeper) urlMapProvider.get();
                ChainStore nugChain = (ChainStore) signalCollectorProvider.get();

                // Argument order must match the LoaderComponent constructor.
                return new LoaderComponent(
                        drawable, pool, batchBuilder, sub, box, grid, tracker,
                        ctxPart, retPart, sampPart, cinemaPart, prevPart, tl,
                        pipe, vmeta, appCtx, subBuilder, keeper
                );
            }
            // Any caseId other than 0 lands here; the constructors only ever set 0 or 1.
            default: {
                return createSdkComponent();
            }
        }
    }

    // Case 0 constructor
    public ServiceFactory2(RendererModule scaffoldProvider, Provider5 executorProvider, BatchModule alarmBoxProvider,
            ContextualProvider messageValidatorProvider, ContainerModule conversionTrackerProvider,
            ValueSupplier3 pipelineProvider, TrackerModule versionInfoProvider, Provider5 contextProvider,
            Provider5 servicePackProvider, Provider5 requestControllerProvider, Provider5 postRelayProvider,
            Provider5 optionGroupProvider, ExceptionTrackerModule extrasProvider, Provider5 managerProvider,
            VersionInfoModule scheduledExecutorProvider, ContextModule responseParserProvider,
            Provider5 intentTableProvider, Provider5 urlMapProvider, Provider5 signalCollectorProvider) {
        // Selects the LoaderComponent branch in get(); each of the 19 provider fields is assigned
        // once from the parameter of the same name.
        this.caseId = 0;
        this.scaffoldProvider = scaffoldProvider;
        this.executorProvider = executorProvider;
        this.alarmBoxProvider = alarmBoxProvider;
        this.messageValidatorProvider = messageValidatorProvider;
        this.conversionTrackerProvider = conversionTrackerProvider;
        this.pipelineProvider = pipelineProvider;
        this.versionInfoProvider = versionInfoProvider;
        this.contextProvider = contextProvider;
        this.servicePackProvider = servicePackProvider;
        this.requestControllerProvider = requestControllerProvider;
        this.postRelayProvider = postRelayProvider;
        this.optionGroupProvider = optionGroupProvider;
        this.extrasProvider = extrasProvider;
        this.managerProvider = managerProvider;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.responseParserProvider = responseParserProvider;
        this.intentTableProvider = intentTableProvider;
        this.urlMapProvider = urlMapProvider;
        this.signalCollectorProvider = signalCollectorProvider;
    }

    // Case 1 constructor
    public ServiceFactory2(Provider5 contextProvider, ValueSupplier3 executorProvider, ValueSupplier3 pipelineProvider,
            ValueSupplier3 versionInfoProvider, ValueSupplier3 managerProvider, Provider5 servicePackProvider,
            ScaffoldModule scaffoldProvider, Provider5 requestControllerProvider, Provider5 postRelayProvider,
            ValueSupplier3 scheduledExecutorProvider, ValueSupplier3 responseParserProvider,
            ValueSupplier3 signalCollectorProvider, ValueSupplier3 alarmBoxProvider, Provider5 optionGroupProvider,
            ValueSupplier3 messageValidatorProvider, ValueSupplier3 conversionTrackerProvider,
            Provider5 intentTableProvider, ValueSupplier3 urlMapProvider, ValueSupplier3 extrasProvider) {
        // Selects the branch that calls createSdkComponent; these parameter types are the ones
        // that method's casts rely on.
        this.caseId = 1;
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.pipelineProvider = pipelineProvider;
        this.versionInfoProvider = versionInfoProvider;
        this.managerProvider = managerProvider;
        this.servicePackProvider = servicePackProvider;
        this.scaffoldProvider = scaffoldProvider;
        this.requestControllerProvider = requestControllerProvider;
        this.postRelayProvider = postRelayProvider;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.responseParserProvider = responseParserProvider;
        this.signalCollectorProvider = signalCollectorProvider;
        this.alarmBoxProvider = alarmBoxProvider;
        this.optionGroupProvider = optionGroupProvider;
        this.messageValidatorProvider = messageValidatorProvider;
        this.conversionTrackerProvider = conversionTrackerProvider;
        this.intentTableProvider = intentTableProvider;
        this.urlMapProvider = urlMapProvider;
        this.extrasProvider = extrasProvider;
    }
}
