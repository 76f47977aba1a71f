/*
 * Holds a context, version info, ad state and request config. On refresh() it sends the ad state's
 * JSON, as text, to zzt.zzo().zzg together with the context, versionInfo.afmaVersion and
 * requestConfig.identifier.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.zzt;

import org.json.JSONObject;

public final class AdInfoReporter implements Refreshable {
    /**
     * Chooses the switch branch in refresh(). Index 0 and every other int reach the same zzg call.
     */
    public final int index;
    public final Context context;
    public final VersionInfoParcel versionInfo;
    public final AdState adResponse;
    public final AdRequestConfig requestConfig;

    public AdInfoReporter(Context context, VersionInfoParcel versionInfo, AdState adResponse, AdRequestConfig requestConfig, int index) {
        this.index = index;
        this.context = context;
        this.versionInfo = versionInfo;
        this.adResponse = adResponse;
        this.requestConfig = requestConfig;
    }

    @Override
    public final void refresh() {
        int i = this.index;
        Context context = this.context;
        VersionInfoParcel versionInfo = this.versionInfo;
        AdState adResponse = this.adResponse;
        AdRequestConfig requestConfig = this.requestConfig;

        // Each branch reads adResponse.json when refresh() runs, so the JSON sent is the one
        // current at that moment.
        switch(i) {
            case 0:
                JSONObject adInfo = adResponse.json;
                zzt.zzo()
                        .zzg(context, versionInfo.afmaVersion, adInfo.toString(), requestConfig.identifier);
                return;
            default:
                adInfo = adResponse.json;
                zzt.zzo()
                        .zzg(context, versionInfo.afmaVersion, adInfo.toString(), requestConfig.identifier);
        }
    }
}
