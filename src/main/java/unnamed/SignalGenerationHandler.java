/*
 * Connects ad signal events to a loader that can hand the app's ad request data to the ads SDK.
 * loadSignals forwards context, version info, the configured ad unit id, signal info and the store
 * to the SDK only while the signalCollectionEnabled flag is on, and it always calls the signal
 * collector afterwards. Each signal request triggers a load, a generated signal triggers one only
 * when loadOnSignalGenerated is on, and errors and ready signals are ignored.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.ads.internal.util.zzj;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.ads.nonagon.signalgeneration.zzbc;
import com.google.android.gms.internal.ads.zzcch;

public final class SignalGenerationHandler implements SignalRequestListener, SignalGenerationListener {
    public final Context context;
    public final AdRequestConfig requestConfig;
    public final VersionInfoParcel versionInfo;
    public final zzg adsUtilHelper;
    public final SignalCollector signalCollector;
    public final AdRequestStore adRequestStore;
    public final FlagProvider flagProvider;

    /**
     * The zzj argument is stored in a zzg field, so zzj must be assignable to zzg.
     */
    public SignalGenerationHandler(Context context, AdRequestConfig requestConfig, VersionInfoParcel versionInfo, zzj adsUtilHelper, SignalCollector signalCollector, AdRequestStore adRequestStore, FlagProvider flagProvider) {
        this.context = context;
        this.requestConfig = requestConfig;
        this.versionInfo = versionInfo;
        this.adsUtilHelper = adsUtilHelper;
        this.signalCollector = signalCollector;
        this.adRequestStore = adRequestStore;
        this.flagProvider = flagProvider;
    }

    public final void loadSignals() {
        if (((Boolean) zzba.zzc().get(ConfigKeys.signalCollectionEnabled)).booleanValue()) {
            String input = this.requestConfig.adUnitId;

            SignalInfo signalInfo = this.adsUtilHelper.zzi();
            // The last argument is the flag provider's current isEnabled result, read on every
            // load.
            zzt.zzl().zzb(this.context, this.versionInfo, input, signalInfo, this.adRequestStore, this.flagProvider.isEnabled());
        }
        // This runs on every load, including when the collection flag is off and the SDK call
        // above is skipped.
        this.signalCollector.collect();
    }

    @Override
    public final void onSignalError(String error) {
    }

    @Override
    public final void onSignalGenerated(zzbc zzbc0) {
        if (((Boolean) zzba.zzc().get(ConfigKeys.loadOnSignalGenerated)).booleanValue()) {
            loadSignals();
        }
    }

    @Override
    public final void onSignalReady(DependencyPair pair) {
    }

    @Override
    public final void onSignalRequested(zzcch zzcch0) {
        loadSignals();
    }
}
