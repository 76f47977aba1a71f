/*
 * Gathers ad-loading settings through the zz* setter overrides and turns them into a loader when
 * zze is called. Listener setters write into the AdListenerRegistry, option setters write into the
 * shared AdRequestConfig, and zzf keeps its listener in a field of its own. zze wraps the registry
 * in a ConfigSnapshot2 and derives two lists from it: the format id list and the custom template
 * id list. It then fills a default ad size if none was set and passes everything to AdLoaderImpl.
 * Setters must run before zze, since it reads the state as it stands at that call.
 */
package unnamed;

import android.content.Context;

import androidx.collection.SimpleArrayMap;

import com.google.android.gms.ads.formats.AdManagerAdViewOptions;
import com.google.android.gms.ads.formats.PublisherAdViewOptions;
import com.google.android.gms.ads.internal.client.zzbh;
import com.google.android.gms.ads.internal.client.zzbn;
import com.google.android.gms.ads.internal.client.zzbp;
import com.google.android.gms.ads.internal.client.zzcp;
import com.google.android.gms.ads.internal.client.zzfw;
import com.google.android.gms.ads.internal.client.zzr;
import com.google.android.gms.internal.ads.zzbmv;
import com.google.android.gms.internal.ads.zzbtf;

import java.util.ArrayList;

public final class AdLoaderBuilder extends zzbp
{

    /**
     * Held here rather than in the registry; zze hands it to AdLoaderImpl as is, which is null if
     * zzf was never called.
     */
    public zzbh adListener;
    public final ParentComponent adManager;
    public final Context context;
    public final AdListenerRegistry listeners;
    public final AdRequestConfig requestParams;

    public AdLoaderBuilder(ParentComponent adManager, Context context, String adUnitId)
    {
        requestParams = new AdRequestConfig();
        listeners = new AdListenerRegistry(7);
        this.adManager = adManager;
        requestParams.adUnitId = adUnitId;
        this.context = context;
    }

    @Override
    public final zzbn zze()
    {
        AdListenerRegistry registry = listeners;
        ConfigSnapshot2 snapshot = new ConfigSnapshot2(registry);
        // ids of the ad formats that have a listener registered
        ArrayList formatIds = new ArrayList();
        // Each check appends one fixed id string. For example, a snapshot with only deviceInfo set
        // and a non-empty extras map yields ["1", "3"], in that order.
        if (snapshot.networkInfo != null)
        {
            formatIds.add(Integer.toString(6));
        }
        if (snapshot.deviceInfo != null)
        {
            formatIds.add(Integer.toString(1));
        }
        if (snapshot.appInfo != null)
        {
            formatIds.add(Integer.toString(2));
        }
        SimpleArrayMap extras = snapshot.extras;
        if (!extras.isEmpty())
        {
            formatIds.add(Integer.toString(3));
        }
        if (snapshot.sessionInfo != null)
        {
            formatIds.add(Integer.toString(7));
        }
        // formatIds is written into the same AdRequestConfig that the setters fill, so a second
        // zze call overwrites the lists set by the first.
        AdRequestConfig params = requestParams;
        params.formatIds = formatIds;
        int size = extras.c;
        ArrayList templateIds = new ArrayList(size);
        // Adds one String per index below extras.c; the cast throws ClassCastException if an entry
        // is not a String.
        for (int i = 0; i < extras.c; i++)
        {
            templateIds.add((String) extras.f(i));
        }

        params.customTemplateIds = templateIds;
        // Only applied when adSize is still null, that is when zzk never ran or was given a null
        // size.
        if (params.adSize == null)
        {
            params.adSize = zzr.zzb();
        }
        return new AdLoaderImpl(context, adManager, params, snapshot, adListener);
    }

    @Override
    public final void zzf(zzbh listener)
    {
        adListener = listener;
    }

    @Override
    public final void zzg(ContentAdListener listener)
    {
        listeners.contentListener = listener;
    }

    @Override
    public final void zzh(AppInstallAdListener listener)
    {
        listeners.appInstallListener = listener;
    }

    @Override
    public final void zzi(String name, CustomTemplateListener templateListener, CustomClickListener clickListener)
    {
        AdListenerRegistry registry;
        registry = listeners;
        ((SimpleArrayMap) registry.customTemplateListeners).put(name, templateListener);
        if (clickListener != null)
        {
            ((SimpleArrayMap) registry.customClickListeners).put(name, clickListener);
        }
        return;
    }

    @Override
    public final void zzj(zzbmv nativeAdOptions)
    {
        requestParams.nativeAdOptions = nativeAdOptions;
    }

    @Override
    public final void zzk(PublisherViewListener listener, zzr adSize)
    {
        listeners.publisherViewListener = listener;
        requestParams.adSize = adSize;
    }

    @Override
    public final void zzl(PublisherAdViewOptions publisherAdViewOptions)
    {
        AdRequestConfig config;
        config = requestParams;
        config.publisherAdViewOptions = publisherAdViewOptions;
        // A null argument clears the options but keeps manualImpressionsEnabled and
        // appEventDelegate from any earlier call.
        if (config.publisherAdViewOptions != null)
        {
            config.manualImpressionsEnabled = publisherAdViewOptions.zza();
            config.appEventDelegate = publisherAdViewOptions.zzb();
        }
    }

    @Override
    public final void zzm(UnifiedAdListener listener)
    {
        listeners.unifiedListener = listener;
    }

    @Override
    public final void zzn(zzbtf instreamConfig)
    {
        AdRequestConfig config;
        config = requestParams;
        config.instreamConfig = instreamConfig;
        // Every zzn call also replaces videoOptions with a fixed zzfw, discarding any earlier
        // value.
        config.videoOptions = new zzfw(false, true, false);
    }

    @Override
    public final void zzo(OnAdLoadedCallback callback)
    {
        listeners.adLoadedCallback = callback;
    }

    @Override
    public final void zzp(AdManagerAdViewOptions adManagerAdViewOptions)
    {
        AdRequestConfig config;
        config = requestParams;
        config.adManagerAdViewOptions = adManagerAdViewOptions;
        // Shares manualImpressionsEnabled with zzl, so whichever of the two runs last with
        // non-null options decides it.
        if (config.adManagerAdViewOptions != null)
        {
            config.manualImpressionsEnabled = adManagerAdViewOptions.getManualImpressionsEnabled();
        }
    }

    @Override
    public final void zzq(zzcp correlationIdProvider)
    {
        requestParams.correlationIdProvider = correlationIdProvider;
    }
}
