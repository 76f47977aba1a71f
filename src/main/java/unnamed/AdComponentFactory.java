/*
 * Builds ad-related objects from eight stored dependencies through two independent entry points.
 * provide() treats each field as a provider, pulls an instance from each, adds the main-thread
 * handler and executor, and assembles an AdEnvironment. loadAdView() reads the same fields as
 * ready values instead: it creates an ad view host, wraps it in an AdResponseHolder and starts
 * loading a URL. Because the two methods cast the same fields to different types, the constructor
 * arguments must suit whichever method will be called.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.Handler;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.ads.internal.zzt;

public final class AdComponentFactory implements AdViewProvider, InstanceProvider {
    /**
     * Field names follow the provide() reading. loadAdView() uses urlLoader as a VersionInfoParcel
     * and monitorFactory as a ConfigHolder, for example.
     */
    public final Object contextProvider;
    public final Object adData;
    public final Object urlLoader;
    public final Object consentFormSource;
    public final Object monitorFactory;
    public final Object analyticsSource;
    public final Object privacySource;
    public final Object urlSource;

    public AdComponentFactory(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8) {
        this.contextProvider = obj;
        this.adData = obj2;
        this.urlLoader = obj3;
        this.consentFormSource = obj4;
        this.monitorFactory = obj5;
        this.analyticsSource = obj6;
        this.privacySource = obj7;
        this.urlSource = obj8;
    }

    @Override
    public AdEnvironment provide() {
        Application application = (Application) ((CoreProvider) this.contextProvider).instance;
        AdRequestInfo adRequest = (AdRequestInfo) ((NativeInterstitialProvider) this.adData).provide();
        // The handler and executor come from static fields of MainThreadUtil rather than from the
        // stored providers, and each goes through checkNotNull before it is passed on.
        Handler mainHandler = MainThreadUtil.mainHandler;
        ComplianceChecks.checkNotNull(mainHandler);
        MainThreadExecutor executor = MainThreadUtil.mainExecutor;
        ComplianceChecks.checkNotNull(executor);
        ConfigStore configStore = (ConfigStore) ((NativeInterstitialProvider) this.urlLoader).provide();
        ConsentFormDataSource consentFormDataSource = (ConsentFormDataSource) ((NativeInterstitialProvider) this.consentFormSource).provide();
        ConnectionMonitor connectionMonitor = ((GeolocationProvider) this.monitorFactory).createConnectionMonitor();
        AnalyticsHelper analyticsHelper = ((AnalyticsModule) this.analyticsSource).analyticsHelper();
        PrivacyStatesProvider privacyStatesProvider = (PrivacyStatesProvider) ((NativeInterstitialProvider) this.privacySource).provide();
        ConsentState consentState = (ConsentState) ((NativeInterstitialProvider) this.urlSource).provide();
        return new AdEnvironment(application, mainHandler, executor, configStore, consentFormDataSource, connectionMonitor, analyticsHelper, privacyStatesProvider, consentState);
    }

    @Override
    public AdViewResult loadAdView() {
        zzt.zzd();
        Context context = (Context) this.contextProvider;
        // The view is created at a zero size, and the empty string and both false flags are passed
        // as they stand.
        AdViewSize adViewSize = new AdViewSize(0, 0, 0);
        zza admin = (zza) this.consentFormSource;
        ResultSink resultSink = new ResultSink();
        ConfigHolder configHolder = (ConfigHolder) this.monitorFactory;
        SettingsHolder settingsHolder = (SettingsHolder) this.analyticsSource;
        ReporterSource reporterSource = (ReporterSource) this.privacySource;
        VersionInfoParcel versionInfo = (VersionInfoParcel) this.urlLoader;
        AdViewHost adView = AdViewFactory.createAdView(context, adViewSize, "", false, false, (AdRequestConfig) this.adData, null, versionInfo, null, admin, resultSink, null, null, configHolder, settingsHolder, reporterSource);
        AdResponseHolder adResponseHolder = new AdResponseHolder(adView);
        // The ready listener is attached before loadUrl so that it is in place when loading
        // begins. The holder is returned right after loadUrl is called.
        adView.getWebViewClient().readyListener = new WebViewClientListener(adResponseHolder, 23);
        adView.loadUrl((String) this.urlSource);
        return adResponseHolder;
    }
}
