/*
 * Assembles a ServiceBundle from 25 injected sources on each zzb call. The context comes first,
 * then three values read straight from holder fields go through
 * IntentFactory.checkProvidesNonNull, and the rest are fetched from their providers in field
 * order. Each result is cast to the type ServiceBundle expects, so a source that yields another
 * type fails with ClassCastException during this call. Nothing is cached here, so every call reads
 * all 25 sources again.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.zzb;

import org.json.JSONObject;

public final class ServiceBundleProvider implements Supplier2 {
    public final ValueSupplier3 contextSupplier;
    /**
     * Declared as ValueSupplier3 but given a SettingsSupplier, which zzb relies on when it casts
     * back to reach the holder.
     */
    public final ValueSupplier3 configHolder;
    public final IndexedSupplier jsonHolder;
    public final IndexedSupplier consentHolder;
    public final PendingResultProvider pendingProvider;
    public final ValueSupplier3 fnSupplier;
    public final Provider5 klSupplier;
    public final Provider5 zkSupplier;
    public final Provider5 qnSupplier;
    public final ValueResolver timerProvider;
    /**
     * Also given a narrower type, VersionInfoProvider, and cast back to it in zzb.
     */
    public final ValueSupplier3 versionProvider;
    public final AdRequestConfigProvider clockProvider;
    public final Provider5 bhSupplier;
    public final Provider5 fqSupplier;
    public final ValueSupplier3 f1Supplier;
    public final Provider5 onSupplier;
    public final ValueSupplier3 vbSupplier;
    public final ValueSupplier3 oaSupplier;
    public final ValueSupplier3 mySupplier;
    public final Provider5 ysSupplier;
    public final ValueSupplier3 dqSupplier;
    public final Provider5 bmSupplier;
    public final Provider5 zzbSupplier;
    public final Provider5 ySupplier;
    public final Provider5 lkSupplier;

    /**
     * Each parameter is stored in the field of the same position; the order is fixed by the
     * callers and also by the ServiceBundle argument list that zzb builds.
     */
    public ServiceBundleProvider(Provider5 contextSupplier, SettingsSupplier configHolder,
                                 IndexedSupplier jsonHolder, IndexedSupplier consentHolder,
                                 PendingResultProvider pendingProvider, Provider5 fnSupplier,
                                 Provider5 klSupplier, Provider5 zkSupplier,
                                 Provider5 qnSupplier, ValueResolver timerProvider,
                                 VersionInfoProvider versionProvider, AdRequestConfigProvider clockProvider,
                                 Provider5 bhSupplier, Provider5 fqSupplier,
                                 Provider5 f1Supplier, Provider5 onSupplier,
                                 Provider5 vbSupplier, Provider5 oaSupplier,
                                 Provider5 mySupplier, Provider5 ysSupplier,
                                 Provider5 dqSupplier, Provider5 bmSupplier,
                                 Provider5 zzbSupplier, Provider5 ySupplier,
                                 Provider5 lkSupplier) {
        this.contextSupplier = contextSupplier;
        this.configHolder = configHolder;
        this.jsonHolder = jsonHolder;
        this.consentHolder = consentHolder;
        this.pendingProvider = pendingProvider;
        this.fnSupplier = fnSupplier;
        this.klSupplier = klSupplier;
        this.zkSupplier = zkSupplier;
        this.qnSupplier = qnSupplier;
        this.timerProvider = timerProvider;
        this.versionProvider = versionProvider;
        this.clockProvider = clockProvider;
        this.bhSupplier = bhSupplier;
        this.fqSupplier = fqSupplier;
        this.f1Supplier = f1Supplier;
        this.onSupplier = onSupplier;
        this.vbSupplier = vbSupplier;
        this.oaSupplier = oaSupplier;
        this.mySupplier = mySupplier;
        this.ysSupplier = ysSupplier;
        this.dqSupplier = dqSupplier;
        this.bmSupplier = bmSupplier;
        this.zzbSupplier = zzbSupplier;
        this.ySupplier = ySupplier;
        this.lkSupplier = lkSupplier;
    }

    @Override
    public final Object zzb() {
        Context context = (Context) contextSupplier.zzb();
        // This value, the JSON config and the consent holder's extra are taken from holder fields
        // rather than through a supplier call, and they are the three passed through
        // checkProvidesNonNull.
        ConfigSnapshot2 rtConfig = (ConfigSnapshot2) ((SettingsSupplier) configHolder).holder.value;
        IntentFactory.checkProvidesNonNull(rtConfig);

        JSONObject config = (JSONObject) jsonHolder.holder.value;
        IntentFactory.checkProvidesNonNull(config);
        // The consent value comes from holder.extra, not holder.value as the two before it do.
        ResultHolderItem provider = (ResultHolderItem) consentHolder.holder.extra;
        IntentFactory.checkProvidesNonNull(provider);

        // These three sources are reached through get() or resolve() rather than zzb, according to
        // their own interfaces.
        PendingResult mediationConfig = pendingProvider.get();
        ConfigResult auctionConfig = (ConfigResult) fnSupplier.zzb();
        LazySetView mediationFeatureManager = (LazySetView) klSupplier.zzb();
        AdClickRecorder mediationESMInteractions = (AdClickRecorder) zkSupplier.zzb();
        TransformedSetView logEventListeners = (TransformedSetView) qnSupplier.zzb();
        ResolvedConfig recordStorage = timerProvider.resolve();
        VersionInfoParcel versioningInfo = ((VersionInfoProvider) versionProvider).get();
        AdRequestConfig apiSettings = clockProvider.get();
        AuctionService mediationAuctionService = (AuctionService) bhSupplier.zzb();
        ClickTrackingListener appInfo = (ClickTrackingListener) fqSupplier.zzb();
        Clock2 timeProvider = (Clock2) f1Supplier.zzb();
        ProcessSettings processSettings = (ProcessSettings) onSupplier.zzb();
        AdLoader3 runtimeSettings = (AdLoader3) vbSupplier.zzb();
        AdControllerFactory adControllerFactory = (AdControllerFactory) oaSupplier.zzb();
        WebViewFactory advancedWebViewFactory = (WebViewFactory) mySupplier.zzb();
        UpdateFeatureManager appUpdateFeatureManager = (UpdateFeatureManager) ysSupplier.zzb();
        DebugOptions debugOptions = (DebugOptions) dqSupplier.zzb();
        AdResponseHandler networkConnectionServices = (AdResponseHandler) bmSupplier.zzb();
        zzb appOpenFeatureManager = (zzb) zzbSupplier.zzb();
        SafeBrowsingListener safeBrowsingListeners = (SafeBrowsingListener) ySupplier.zzb();
        SequenceCounter parametersListener = (SequenceCounter) lkSupplier.zzb();

        // The arguments are positional and must stay in this order to match ServiceBundle's
        // constructor; swapping two values of the same type would still compile.
        return new ServiceBundle(context, rtConfig, config, provider, mediationConfig, auctionConfig,
                mediationFeatureManager, mediationESMInteractions, logEventListeners, recordStorage,
                versioningInfo, apiSettings, mediationAuctionService, appInfo, timeProvider,
                processSettings, runtimeSettings, adControllerFactory, advancedWebViewFactory,
                appUpdateFeatureManager, debugOptions, networkConnectionServices, appOpenFeatureManager,
                safeBrowsingListeners, parametersListener);
    }
}
