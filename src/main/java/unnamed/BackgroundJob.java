/*
 * Runs one of five background tasks picked by an integer action code, with the three Object slots
 * holding that task's inputs, cast in each branch to the types it expects. Codes 0 to 3 process
 * JSON, build a zzcch from resolved futures, pair a dictionary result with a JSON response, or
 * merge signal futures into a JSON array. Any other code derives session settings from a consent
 * message. Branches that read futures block on get() and rethrow a failed future as
 * ExecutionException.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.BaseBundle;
import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.internal.ads.zzcch;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import org.json.JSONArray;
import org.json.JSONObject;

public final class BackgroundJob implements Callable {
    /**
     * Selects the branch in call(); any value other than 0, 1, 2 or 3 falls through to the
     * session-settings branch.
     */
    public final int action;
    /**
     * The slots have no fixed type, since each branch casts them differently, so a job built with
     * mismatched objects fails with ClassCastException only when call() runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes action 3 and stores the list in first, the string in second and the bundle in third,
     * the order in which the action-3 branch reads them back.
     */
    public BackgroundJob(Bundle bundle, String str, ArrayList arrayList) {
        this.action = 3;
        this.first = arrayList;
        this.third = bundle;
        this.second = str;
    }

    public BackgroundJob(int i, Object obj, Object obj2, Object obj3) {
        this.action = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        int i = this.action;
        if (i == 0) {
            return ((JsonProcessor) this.first).process((String) this.second, (JSONObject) this.third);
        }
        if (i == 1) {
            AdSignalParams adSignalParams = (AdSignalParams) this.first;
            NamedForwardingFuture namedForwardingFuture = (NamedForwardingFuture) this.second;
            Bundle bundle = (Bundle) this.third;
            // Both get() calls block the calling thread until the delegate future and the signal
            // future complete.
            Bundle bundle2 = (Bundle) namedForwardingFuture.delegate.get();
            String str = (String) ((SignalFuture) ((Provider4) adSignalParams.signalProvider).zzb()).get();
            boolean z = false;
            // This flag is true only when the configured Boolean is set and zzx() also returns
            // true. The ad-unit argument below is a separate boolean, true when the whole ad unit
            // id matches the configured pattern as a regular expression.
            if (((Boolean) zzba.zzc().a(ConfigKeys.UTIL_FLAG_ENABLED)).booleanValue() && ((zzg) adSignalParams.utilHelper).zzx()) {
                z = true;
            }
            return new zzcch(bundle2, (VersionInfoParcel) adSignalParams.versionInfo, (ApplicationInfo) adSignalParams.applicationInfo, (String) adSignalParams.packageName, (ArrayList) adSignalParams.permissions, (PackageInfo) adSignalParams.packageInfo, str, (String) adSignalParams.appName, null, null, z, ((AdRequestConfig) adSignalParams.requestConfig).adUnitId.matches((String) zzba.zzc().a(ConfigKeys.AD_UNIT_ID_PATTERN)), bundle);
        }
        if (i == 2) {
            DictionaryResult dictionaryResult = (DictionaryResult) ((NamedForwardingFuture) this.first).delegate.get();
            if (((Boolean) zzba.zzc().a(ConfigKeys.DICTIONARY_TIMING_ENABLED)).booleanValue()) {
                // Timings are written only when the flag is on and the bundle read from the zzcch
                // is non-null; a null bundle skips them without failing.
                BaseBundle timings = ((zzcch) this.second).m;
                if (timings != null) {
                    timings.putLong("get-ad-dictionary-sdkcore-start", dictionaryResult.startTime);
                    timings.putLong("get-ad-dictionary-sdkcore-end", dictionaryResult.endTime);
                }
            }
            // The JSON future is resolved only after the dictionary future, so this branch waits
            // on both in turn.
            return new AdResponse((JSONObject) ((NamedForwardingFuture) this.third).delegate.get(), dictionaryResult);
        }
        if (i == 3) {
            JsonResult defaultResult = JsonResultHolder.defaultResult;
            JSONArray jSONArray = new JSONArray();
            ArrayList list = (ArrayList) this.first;
            int size = list.size();
            // Futures are waited on in list order, and a future whose result is null is skipped,
            // so three futures with one null result give a two-element array. One failed future
            // aborts the whole merge with ExecutionException.
            for (int index = 0; index < size; index++) {
                Future future = (SignalFuture) list.get(index);
                if ((JSONObject) future.get() != null) {
                    jSONArray.put(future.get());
                }
            }
            String str = (String) this.second;
            Bundle bundle = (Bundle) this.third;
            // An empty array, from an empty list or all-null results, yields "[]" only when
            // EMPTY_SIGNALS_ENABLED is on, and null otherwise.
            if (jSONArray.length() != 0) {
                return new JsonResult(jSONArray.toString(), bundle, str);
            }
            if (((Boolean) zzba.zzc().a(ConfigKeys.EMPTY_SIGNALS_ENABLED)).booleanValue()) {
                return new JsonResult(new JSONArray().toString(), bundle, str);
            }
            return null;
        }
        // Every other action code: settings are derived from the consent message and the byte
        // array with null in the middle argument, and the job returns null.
        SessionManager sessionManager = (SessionManager) this.first;
        TrackingConsentMessage trackingConsentMessage = (TrackingConsentMessage) this.second;
        sessionManager.settings.derive(trackingConsentMessage, null, (byte[]) this.third);
        return null;
    }
}
