/*
 * Runs one of thirty calls chosen by an integer kind, so a single Runnable type can carry a
 * receiver plus three arguments to wherever it is run. The constructor stores the four objects
 * untyped, and run casts them to the types the chosen case expects, so whoever creates the task
 * must pair each kind with objects of matching types or a ClassCastException is thrown when it
 * runs. Most cases forward straight to a library method; kind 11 reschedules work and kind 12
 * writes session metadata files inline. Any throwable escaping a case is rethrown unchanged.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.fragment.app.Fragment;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.hls.HlsInterstitialsAdsLoader;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.preload.BasePreloadManager;
import androidx.media3.exoplayer.source.preload.PreloadException;
import androidx.work.Configuration;
import androidx.work.impl.Scheduler;
import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkGenerationalId;

import com.applovin.adview.AppLovinFullscreenAdViewObserver;
import com.applovin.impl.mediation.MediationServiceImpl;
import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl;
import com.applovin.impl.sdk.utils.ImageViewUtils;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.adapter.MaxAdapter;
import com.applovin.mediation.adapter.parameters.MaxAdapterInitializationParameters;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;
import com.appsflyer.internal.AFc1bSDK;
import com.appsflyer.internal.AFi1aSDK;
import com.appsflyer.sdk_base.referrer.ReferrerProp;
import com.five_corp.ad.AdLoader;
import com.five_corp.ad.internal.view.G;
import com.google.android.ump.FormError;
import com.inmobi.sdk.InMobiSdk;
import com.inmobi.sdk.SdkInitializationListener;
import com.mbridge.msdk.config.component.load.LoadCpt;
import com.mbridge.msdk.config.component.wei.WeiCpt;
import com.mbridge.msdk.config.dynamic.baseview.webview.ComponentWebView;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicMarkableReference;

import org.json.JSONObject;

public final class DispatchRunnable8 implements Runnable {
    /**
     * Selects the branch in run: 0 to 28 pick their own case, and any other value, negative ones
     * included, falls to the default call.
     */
    public final int kind;
    public final Object receiver;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Arguments are kept as given with no type or null check; a mismatch only surfaces when run
     * casts them.
     */
    public DispatchRunnable8(Object receiver, Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        try {
            switch (kind) {
                // Cases 0, 14 and 16 call an instance method on the receiver; most others pass the
                // receiver as the first argument of a static method.
                case 0:
                    ((AdLoader) receiver).a((AdLoader.CollectSignalCallback) first, (com.five_corp.ad.internal.l) second, (com.five_corp.ad.internal.context.g) third);
                    return;
                case 1:
                    BasePreloadManager.i((BasePreloadManager) receiver, (MediaItem) first, (PreloadCallbacks) second, (PreloadException) third);
                    return;
                case 2:
                    BasePreloadManager.j((BasePreloadManager) receiver, (MediaSource) first, (PreloadCallbacks) second, (PreloadException) third);
                    return;
                case 3:
                    Fragment.x((Fragment) receiver, (LayoutInflater) first, (ViewGroup) second, (Bundle) third);
                    return;
                case 4:
                    HlsInterstitialsAdsLoader.h((HlsInterstitialsAdsLoader) receiver, first, (String) second, (CallbackToFutureAdapter.Completer) third);
                    return;
                case 5:
                    ImageViewUtils.b((String) receiver, (com.applovin.impl.sdk.l) first, (ImageView) second, (Uri) third);
                    return;
                case 6:
                    InMobiSdk.a((Context) receiver, (String) first, (JSONObject) second, (SdkInitializationListener) third);
                    return;
                case 7:
                    LoadCpt.h((LoadCpt) receiver, (String) first, (com.mbridge.msdk.config.component.load.model.a) second, (com.mbridge.msdk.config.component.base.b) third);
                    return;
                case 8:
                    MaxFullscreenAdImpl.r((MaxFullscreenAdImpl) receiver, (Activity) first, (Context) second, (com.applovin.impl.i) third);
                    return;
                case 9:
                    MaxFullscreenAdImpl.m((MaxFullscreenAdImpl) receiver, (String) first, (String) second, (Activity) third);
                    return;
                case 10:
                    MediationServiceImpl.d((MediationServiceImpl) receiver, (com.applovin.impl.g3) first, (Long) second, (MaxAdListener) third);
                    return;
                case 11: {
                    List list = (List) receiver;
                    WorkGenerationalId id = (WorkGenerationalId) first;
                    Configuration config = (Configuration) second;
                    WorkDatabase db = (WorkDatabase) third;
                    String tag = Schedulers.a;
                    // Every scheduler in the list cancels the generational id before
                    // Schedulers.schedule runs over that same list, so cancellation on all of them
                    // precedes rescheduling.
                    for (Scheduler s : (List<Scheduler>) list) {
                        s.cancel(id.a);
                    }
                    Schedulers.schedule(config, db, list);
                    return;
                }
                // The receiver is a continuation whose target is the metadata store and whose
                // reference holds the current user id; first is the session id, second the custom
                // key map, third the rollout list.
                case 12: {
                    Continuation3 continuation = (Continuation3) receiver;
                    String sessionId = (String) first;
                    Map map = (Map) second;
                    List list = (List) third;

                    UserMetadataStore metadataStore = (UserMetadataStore) continuation.target;
                    AtomicMarkableReference atomicReference = (AtomicMarkableReference) continuation.reference;

                    // With a null user id nothing is opened or written for the user-data file.
                    if (atomicReference.getReference() != null) {
                        String userId = (String) atomicReference.getReference();
                        File file = metadataStore.fileStore.getSessionFile(sessionId, "user-data");
                        BufferedWriter bufferedWriter = null;
                        try {
                            // The JSON holds the single key userId; FileOutputStream opens without
                            // append, so the file's old contents are replaced.
                            JSONObject jSONObject = new UserDataJson();
                            jSONObject.put("userId", userId);
                            String jSONObject2 = jSONObject.toString();
                            FileOutputStream fileOutputStream = new FileOutputStream(file);
                            bufferedWriter = new BufferedWriter(new OutputStreamWriter(fileOutputStream, UserMetadataStore.CHARSET));
                            bufferedWriter.write(jSONObject2);
                            bufferedWriter.flush();
                        } catch (Exception e) {
                            Log.w("FirebaseCrashlytics", "Error serializing user metadata.", e);
                        } finally {
                            // Runs on success and failure alike; the writer is still null here if
                            // opening the stream failed.
                            IoHelpers.closeQuietly(bufferedWriter, "Failed to close user metadata file.");
                        }
                    }

                    // An empty key map skips writeKeyData; otherwise the map goes through with
                    // false as the third argument.
                    if (!map.isEmpty()) {
                        metadataStore.writeKeyData(sessionId, map, false);
                    }

                    // Rollouts are written only when the list has entries, as the JSON text from
                    // rolloutsToJson, into the session's rollouts-state file.
                    if (!list.isEmpty()) {
                        File file2 = metadataStore.fileStore.getSessionFile(sessionId, "rollouts-state");
                        if (list.isEmpty()) {
                            UserMetadataStore.deleteWithReason(file2, "Rollout state is empty for session: " + sessionId);
                        } else {
                            BufferedWriter bufferedWriter3 = null;
                            try {
                                String jSONArray2 = UserMetadataStore.rolloutsToJson(list);
                                FileOutputStream fileOutputStream2 = new FileOutputStream(file2);
                                bufferedWriter3 = new BufferedWriter(new OutputStreamWriter(fileOutputStream2, UserMetadataStore.CHARSET));
                                bufferedWriter3.write(jSONArray2);
                                bufferedWriter3.flush();
                            } catch (Exception e2) {
                                Log.w("FirebaseCrashlytics", "Error serializing rollouts state.", e2);
                                UserMetadataStore.deleteQuietly(file2);
                            } finally {
                                IoHelpers.closeQuietly(bufferedWriter3, "Failed to close rollouts state file.");
                            }
                        }
                    }
                    return;
                }
                case 13:
                    WeiCpt.i((WeiCpt) receiver, (com.mbridge.msdk.config.component.wei.model.a) first, (ComponentWebView) second, (com.mbridge.msdk.config.component.base.b) third);
                    return;
                case 14:
                    ((com.five_corp.ad.internal.adselector.a) receiver).a((List) first, (com.five_corp.ad.internal.context.i) second, (com.five_corp.ad.internal.adselector.b) third);
                    return;
                case 15:
                    // Slots are reordered for this call: second and third lead, then the receiver,
                    // then first.
                    com.applovin.impl.privacy.cmp.a.f((com.applovin.impl.m0) second, (com.applovin.impl.privacy.cmp.a.a_2) third, (com.applovin.impl.privacy.cmp.a) receiver, (FormError) first);
                    return;
                case 16:
                    ((com.five_corp.ad.internal.handler.b) receiver).a((Activity) first, (G) second, (String) third);
                    return;
                case 17:
                    com.vungle.ads.internal.load.c.a((File) receiver, (com.vungle.ads.internal.load.c) first, (com.vungle.ads.internal.downloader.l) second, (com.vungle.ads.internal.load.i) third);
                    return;
                case 18:
                    com.vungle.ads.internal.load.c.a((com.vungle.ads.internal.downloader.l) receiver, (com.vungle.ads.internal.load.i) first, (com.vungle.ads.internal.load.c) second, (com.vungle.ads.internal.downloader.c) third);
                    return;
                case 19:
                    AFi1aSDK.g((AFi1aSDK) receiver, (Context) first, (ReferrerProp) second, (AFc1bSDK) third);
                    return;
                case 20:
                    com.applovin.impl.sdk.d.b((com.applovin.impl.sdk.d) receiver, (File) first, (com.applovin.impl.sdk.d.c) second, (com.applovin.impl.sdk.d.a) third);
                    return;
                case 21:
                    com.applovin.impl.g1.c((com.applovin.impl.g1) receiver, (AppLovinNativeAdImpl) first, (Activity) second, (Uri) third);
                    return;
                case 22:
                    com.applovin.impl.g1.d((com.applovin.impl.g1) receiver, (com.applovin.impl.adview.a) first, (Activity) second, (Uri) third);
                    return;
                case 23:
                    com.applovin.impl.mediation.h.o((com.applovin.impl.mediation.h) receiver, (MaxAdapter.OnCompletionListener) first, (MaxAdapterInitializationParameters) second, (Activity) third);
                    return;
                case 24:
                    com.applovin.impl.mediation.h.g((com.applovin.impl.mediation.h) receiver, (MaxAdapterResponseParameters) first, (MaxAdFormat) second, (Activity) third);
                    return;
                case 25:
                    com.applovin.impl.i2.a((com.applovin.impl.i2) receiver, (String) first, (com.applovin.impl.h2) second, (JSONObject) third);
                    return;
                case 26:
                    com.applovin.impl.j.a((com.applovin.impl.j) receiver, (com.applovin.impl.j.b) first, (String) second, (String) third);
                    return;
                case 27:
                    // Argument order differs from slot order: second and third follow the
                    // receiver, and first goes last.
                    com.applovin.impl.r2.c((com.applovin.impl.r2) receiver, (Activity) second, (AppLovinFullscreenAdViewObserver) third, (ViewGroup) first);
                    return;
                case 28:
                    com.applovin.impl.s1.e((com.applovin.impl.s1) receiver, (String) first, (String) second, (Throwable) third);
                    return;
                // Handles every kind not listed above, so an out-of-range kind runs this call
                // instead of failing.
                default:
                    com.vungle.ads.internal.t2.a((com.vungle.ads.internal.t2) receiver, (Context) first, (String) second, (SdkInitCallback) third);
                    return;
            }
        } catch (Throwable thrown) {
            // This throw never completes by itself: rethrow always throws first, letting the
            // original throwable leave run unwrapped even though Runnable.run declares no checked
            // exceptions.
            throw rethrow(thrown);
        }
    }

    // Lets checked exceptions from the dispatched calls pass through unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so the unchecked cast never fails
        // and the original object is thrown as is.
        throw (T) thrown;
    }
}
