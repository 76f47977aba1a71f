/*
 * Turns the state collected by an AdRequestConfigBuilder into final fields for one ad request, and
 * the only way to build it is the constructor that takes the builder. Most fields come straight
 * from the builder. A few are derived: the request is rebuilt with one flag possibly forced on,
 * the listener and native options fall back to other sources, and the request counter is picked
 * from either the request or the builder.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.ads.formats.AdManagerAdViewOptions;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.PublisherAdViewOptions;
import com.google.android.gms.ads.internal.client.zzcl;
import com.google.android.gms.ads.internal.client.zzcp;
import com.google.android.gms.ads.internal.client.zzfw;
import com.google.android.gms.ads.internal.client.zzm;
import com.google.android.gms.ads.internal.client.zzr;
import com.google.android.gms.ads.internal.client.zzx;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.internal.ads.zzbmv;
import com.google.android.gms.internal.ads.zzbtf;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLong;

import org.json.JSONArray;

public final class AdRequestConfig
{
    public final Bundle customExtras;
    public final zzm adRequest;
    public final String adUnitId;
    public final zzx videoOptions;
    public final boolean testMode;
    public final zzcp adRequestParams;
    public final boolean shouldBypassCache;
    public final JSONArray adEntries;
    public final zzfw adListener;
    public final AdManagerAdViewOptions adManagerViewOptions;
    public final PublisherAdViewOptions publisherViewOptions;
    public final zzr adSize;
    public final ArrayList nativeAdTypes;
    public final ArrayList customFormatIds;
    public final zzcl requestHelper;
    public final VideoConfig videoConfig;
    public final boolean isRefreshEnabled;
    /**
     * Either a fresh counter seeded from adRequest.zzA or the builder's own instance; in the
     * second case the same AtomicLong object is shared with the builder and anything else holding
     * it.
     */
    public final AtomicLong requestCounter;
    public final zzbmv nativeOptions;
    public final boolean isPublisherProvided;
    public final int adCount;
    public final Bundle mediationExtras;
    public final LocationInfo locationInfo;
    public final zzbtf mediationConfig;
    
    public AdRequestConfig(final AdRequestConfigBuilder builder) {
        this.adSize = builder.adSize;
        this.adUnitId = builder.adUnitId;
        this.adRequestParams = builder.adRequestParams;
        final zzm request = builder.adRequest;
        this.customExtras = request.zzC;
        // The request is rebuilt rather than reused. zzh becomes true if the request had it or
        // builder.overrideFlag is set, and zzw is passed through zzs.zza. The other listed fields
        // are carried over in constructor order, so any change to zzm's constructor must be
        // mirrored here.
        this.adRequest = new zzm(request.zza, request.zzb, request.zzc, request.zzd, request.zze, request.zzf, request.zzg, request.zzh || builder.overrideFlag, request.zzi, request.zzj, request.zzk, request.zzl, request.zzm, request.zzn, request.zzo, request.zzp_2, request.zzq, request.zzr, request.zzs, request.zzt, request.zzu, request.zzv, zzs.zza(request.zzw), request.zzx, request.zzy, request.zzz, request.zzA, request.zzB);
        zzfw listener;
        // An explicit builder listener wins; otherwise the f field of the builder's native options
        // is used, and with neither the field stays null.
        if ((listener = builder.adListener) == null) {
            final zzbmv options = builder.nativeOptions;
            if (options != null) {
                listener = options.f;
            }
            else {
                listener = null;
            }
        }
        this.adListener = listener;
        this.nativeAdTypes = builder.nativeAdTypes;
        this.customFormatIds = builder.customFormatIds;
        zzbmv nativeOptions = null;
        // Native options exist only when native ad types were given. A missing builder value is
        // then replaced by one wrapping default NativeAdOptions. Without native types the field is
        // null even if the builder held options.
        if (this.nativeAdTypes != null) {
            nativeOptions = builder.nativeOptions;
            if (nativeOptions == null) {
                nativeOptions = new zzbmv(new NativeAdOptions.Builder().build());
            }
        }
        this.nativeOptions = nativeOptions;
        this.videoOptions = builder.videoOptions;
        this.adCount = builder.adCount;
        this.adManagerViewOptions = builder.adManagerViewOptions;
        this.publisherViewOptions = builder.publisherViewOptions;
        this.requestHelper = builder.requestHelper;
        this.mediationConfig = builder.mediationConfig;
        // Wrapped in a new LocationInfo built from the builder's value instead of keeping the
        // builder's object.
        this.locationInfo = new LocationInfo(builder.locationInfo);
        this.testMode = builder.testMode;
        this.isRefreshEnabled = builder.isRefreshEnabled;
        this.videoConfig = builder.videoConfig;
        this.isPublisherProvided = builder.isPublisherProvided;
        this.mediationExtras = builder.mediationExtras;
        AtomicLong requestCounter;
        // A nonzero zzA on the rebuilt request takes precedence: zzA = 42 yields a new AtomicLong
        // starting at 42, while zzA = 0 keeps builder.requestCounter.
        if (this.adRequest.zzA != 0L) {
            requestCounter = new AtomicLong(this.adRequest.zzA);
        }
        else {
            requestCounter = builder.requestCounter;
        }
        this.requestCounter = requestCounter;
        this.shouldBypassCache = builder.shouldBypassCache;
        this.adEntries = builder.adEntries;
    }
}
