/*
 * Builds a new AdRequestComponent on each get() call by taking one value from every injected
 * provider and passing them, in constructor order, to the component. The context and version info
 * come from their own providers. Most other inputs come from Provider5 instances and are cast to
 * the type the component expects, so a provider that returns the wrong type fails with a
 * ClassCastException inside get(). Two inputs are built rather than fetched: AdSizeParams wraps
 * the initParams of the config holder's params, and AdSizeFactory.create receives the value the
 * params holder currently stores.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

public final class AdRequestProvider implements ContextualProvider {
    public final ContextProvider contextProvider;
    public final VersionInfoProvider versionInfoProvider;
    public final Provider5 gtProvider;
    public final Provider5 bzProvider;
    public final Provider5 tProvider;
    public final Provider5 kvProvider;
    public final Provider5 requestInfoProvider;
    public final Provider5 itProvider;
    public final Provider5 xvProvider;
    public final LazyServiceProvider configHolder;
    public final Provider5 paProvider;
    public final ParamsHolder paramsHolder;
    public final Provider5 bkProvider;
    public final Provider5 guProvider;
    public final Provider5 jwProvider;

    public AdRequestProvider(ContextProvider contextProvider, VersionInfoProvider versionInfoProvider, Provider5 gtProvider, Provider5 bzProvider, Provider5 tProvider, Provider5 kvProvider, Provider5 requestInfoProvider, Provider5 itProvider, Provider5 xvProvider, LazyServiceProvider configHolder, Provider5 paProvider, ParamsHolder paramsHolder, Provider5 bkProvider, Provider5 guProvider, Provider5 jwProvider) {
        this.contextProvider = contextProvider;
        this.versionInfoProvider = versionInfoProvider;
        this.gtProvider = gtProvider;
        this.bzProvider = bzProvider;
        this.tProvider = tProvider;
        this.kvProvider = kvProvider;
        this.requestInfoProvider = requestInfoProvider;
        this.itProvider = itProvider;
        this.xvProvider = xvProvider;
        this.configHolder = configHolder;
        this.paProvider = paProvider;
        this.paramsHolder = paramsHolder;
        this.bkProvider = bkProvider;
        this.guProvider = guProvider;
        this.jwProvider = jwProvider;
    }

    /**
     * Each call asks every provider again and builds a fresh component, and nothing is cached in
     * this class.
     */
    @Override
    public final Object get() {
        Context context = this.contextProvider.getContext();
        VersionInfoParcel versionInfoParcel = this.versionInfoProvider.getVersionInfo();
        GtSource gtSource = (GtSource) this.gtProvider.get();
        BzSource bzSource = (BzSource) this.bzProvider.get();
        TSource tSource = (TSource) this.tProvider.get();
        KvSource kvSource = (KvSource) this.kvProvider.get();
        // The cast decides what this provider supplies: an ExposureReporter, whatever the field's
        // name suggests.
        ExposureReporter exposureReporter = (ExposureReporter) this.requestInfoProvider.get();
        ItSource itSource = (ItSource) this.itProvider.get();
        XvSource xvSource = (XvSource) this.xvProvider.get();
        // The params field is read directly rather than through a get() call, so a null params
        // here fails on the next line.
        ConfigData configData = this.configHolder.params;
        AdSizeParams adSizeParams = new AdSizeParams(configData.initParams);
        PaSource paSource = (PaSource) this.paProvider.get();
        AdSizeFactory adSizeStub = AdSizeFactory.create(this.paramsHolder.params.get());
        BkSource bkSource = (BkSource) this.bkProvider.get();
        GuSource guSource = (GuSource) this.guProvider.get();
        JwSource jwSource = (JwSource) this.jwProvider.get();
        return new AdRequestComponent(context, versionInfoParcel, gtSource, bzSource, tSource, kvSource, exposureReporter, itSource, xvSource, adSizeParams, paSource, adSizeStub, bkSource, guSource, jwSource);
    }
}
