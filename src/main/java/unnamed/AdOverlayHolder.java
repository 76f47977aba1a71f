/*
 * Opens an ad overlay for an ad view. initialize gets the ad component from a settable result and
 * marks the ad view active. When isShowing is set it reads a query result, a flag and a level from
 * the shared state; it then packs these with the ad state's overlay type, text and info into an
 * AdOverlayInfoParcel. That parcel goes to zzn.zza along with the stored event source.
 * Dependencies live in Object fields and are cast back to concrete types inside initialize.
 * getConfig returns the same ad state that feeds the parcel.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.overlay.zzn;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzl;
import com.google.android.gms.ads.internal.zzt;

import java.util.HashMap;
import java.util.HashSet;
import java.util.WeakHashMap;

public final class AdOverlayHolder implements AdsInitializer {

    /**
     * Each of these Object fields is cast in initialize to the type the ten-argument constructor
     * received for it, for example adRequestHolder to SettableResult and overlayConfig to AdState.
     */
    public final Object context;
    public final Object versionInfo;
    public final Object adRequestHolder;
    public final Object overlayConfig;
    public final Object adConfig;
    public final Object staticsHolder;
    public final Object sharedState;
    /**
     * Gates every shared-state read in initialize; when false, the parcel gets false for the query
     * and flag values and 0.0 for the level.
     */
    public boolean isShowing;
    public final Object overlayCache;
    public final Object listenerMap;

    public AdOverlayHolder(Context context, VersionInfoParcel versionInfoParcel, SettableResult adResult, AdState adState, AdView adView, AdRequestConfig adRequestConfig, boolean z, SharedAdState sharedAdState, OverlayCache cache, OverlayEventSource eventSource) {
        this.context = context;
        this.versionInfo = versionInfoParcel;
        this.adRequestHolder = adResult;
        this.overlayConfig = adState;
        this.adConfig = adView;
        this.staticsHolder = adRequestConfig;
        this.sharedState = sharedAdState;
        this.isShowing = z;
        this.overlayCache = cache;
        this.listenerMap = eventSource;
    }

    @Override // unnamed.AdsInitializer
    public void initialize(boolean z, Context context, AdRequest request) {
        SharedAdState state = (SharedAdState) this.sharedState;
        // The component is fetched first because its overlay listener provider supplies the
        // listener placed in the parcel.
        AdComponent component = (AdComponent) FutureUtils.getResult((SettableResult) this.adRequestHolder);
        AdView adView = (AdView) this.adConfig;
        adView.setActive(true);
        // The shared state is queried only while showing; otherwise the first parcel argument is
        // false and the state is not touched.
        boolean z2 = this.isShowing ? state.query(false) : false;
        zzt.zzc();
        boolean deviceFlag = zzs.zzL((Context) this.context);
        boolean z3 = this.isShowing;
        float level = 0.0f;
        boolean z4 = false;
        if (z3) {
            // The flag and the level are read in two separate locked sections on the state object,
            // so they come from two distinct reads rather than one snapshot.
            synchronized (state) {
                z4 = state.flag;
            }
        }
        if (z3) {
            synchronized (state) {
                level = state.level;
            }
        }
        AdState adState = (AdState) this.overlayConfig;
        zzl params = new zzl(z2, deviceFlag, z4, level, -1, z, adState.overlayFlag, false);
        // A null request is allowed: prepare runs only on a present request, and the same request,
        // null or not, is placed in the parcel.
        if (request != null) {
            request.prepare();
        }
        zzt.zzb();
        OverlayEventListener listener = (OverlayEventListener) ((AdComponentImpl) component).overlayListenerProvider.get();
        int i = adState.overlayType;
        VersionInfoParcel versionInfoParcel = (VersionInfoParcel) this.versionInfo;
        String str = adState.overlayText;
        OverlayInfo overlayInfo = adState.overlayInfo;
        String str2 = overlayInfo.secondary;
        String str3 = overlayInfo.primary;
        AdRequestConfig adRequestConfig = (AdRequestConfig) this.staticsHolder;
        // The cache goes into the parcel only when the ad state reports that it uses one;
        // otherwise the parcel gets null.
        OverlayCache cache = adState.usesCache() ? (OverlayCache) this.overlayCache : null;
        String str4 = adRequestConfig.label;
        String identifier = adView.getIdentifier();
        zzn.zza(context, new AdOverlayInfoParcel(null, listener, null, adView, i, versionInfoParcel, str, params, str2, str3, str4, request, cache, identifier), true, (OverlayEventSource) this.listenerMap);
    }

    @Override // unnamed.AdsInitializer
    public AdState getConfig() {
        return (AdState) this.overlayConfig;
    }

    /**
     * Fills each reference field with a new empty HashMap, HashSet or WeakHashMap and leaves
     * isShowing false.
     */
    public AdOverlayHolder() {
        this.context = new HashMap();
        this.versionInfo = new HashMap();
        this.adRequestHolder = new HashMap();
        this.overlayConfig = new HashSet();
        this.adConfig = new HashSet();
        this.staticsHolder = new HashSet();
        this.sharedState = new HashMap();
        this.overlayCache = new HashSet();
        this.listenerMap = new WeakHashMap();
    }
}
