/*
 * A multi-role callback object: the int variant fixed at construction picks the role, and the
 * untyped firstField holds the object that role works on. Each method casts firstField to the type
 * its role expects, so calling a method on an instance built for another role fails with a
 * ClassCastException. onResult, onFailure and dispatchCallback switch on variant. The other
 * methods assume the caller holds the right instance. The mediation ad callbacks forward to an
 * AdapterListener, the connection callbacks update a DualConnectionState under its lock, and the
 * static dispatchEvent is gated on the shared EMPTY instance.
 */
package unnamed;

import android.app.Application;
import android.os.Bundle;
import android.os.RemoteException;
import android.webkit.WebView;

import com.fyber.inneractive.sdk.util.IAlog;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.h5.OnH5AdsEventListener;
import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.ads.mediation.MediationAppOpenAdCallback;
import com.google.android.gms.ads.mediation.MediationBannerAdCallback;
import com.google.android.gms.ads.mediation.MediationInterstitialAdCallback;
import com.google.android.gms.ads.mediation.MediationNativeAdCallback;
import com.google.android.gms.ads.mediation.MediationRewardedAdCallback;
import com.google.android.gms.ads.nonagon.signalgeneration.zzbc;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.internal.ads.zzcch;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.Lock;

import kotlin.text.Charsets;

public final class AdCallback implements SinkProvider, VolumeSetter, ApiConnectionListener, ApiConnectionFailureListener, ServiceProvider3, FutureResultCallback, FileSource, OnH5AdsEventListener, ResultConsumer, MediationBannerAdCallback, MediationInterstitialAdCallback, MediationRewardedAdCallback, MediationNativeAdCallback, MediationAppOpenAdCallback, TimestampConsumer, ResultCallback6 {
    /**
     * Built with the char constructor, so variant is 1 and firstField starts null; dispatchEvent
     * reads this slot to decide whether to report anything.
     */
    public static final AdCallback EMPTY = new AdCallback((char) 0, 1);
    /**
     * Volatile, so a reference written by one thread is seen by reads on other threads without
     * extra locking.
     */
    public static volatile AdCallback instance;
    // selects which role this instance plays for the shared callbacks
    public final int variant;
    /**
     * Holds the role object, whose type depends on variant: for example a DualConnectionState for
     * the connection callbacks, an AdapterListener for the mediation callbacks, or an ArrayList
     * for addSpread.
     */
    public Object firstField;

    /**
     * Creates a fresh container chosen by variant: 4 gets a BufferPool of 12, 7 a HashSet, 10
     * whatever CollectionFactory builds, and any other value a CopyOnWriteArrayList; the tag
     * argument is ignored.
     */
    public AdCallback(byte tag, int i) {
        this.variant = i;
        switch (i) {
            case 4:
                this.firstField = new BufferPool(12);
                return;
            case 7:
                this.firstField = new HashSet();
                return;
            case 10:
                this.firstField = CollectionFactory.newCollection();
                return;
            default:
                this.firstField = new CopyOnWriteArrayList();
                return;
        }
    }

    /**
     * Sets only the variant; firstField stays null unless setCapacity later stores a value.
     */
    public AdCallback(char tag, int i) {
        this.variant = i;
    }

    /**
     * Appends the elements of value to the ArrayList in firstField, as the int constructor creates
     * for variant 11; a null value adds nothing, and so does an empty Object[].
     */
    public final void addSpread(Object value) {
        ArrayList arrayList = (ArrayList) this.firstField;
        if (value != null) {
            if (value instanceof Object[]) {
                Object[] values = (Object[]) value;
                int length = values.length;
                if (length <= 0) {
                    return;
                }
                // Grows the list once for the whole array so Collections.addAll does not resize it
                // step by step.
                arrayList.ensureCapacity(arrayList.size() + length);
                Collections.addAll(arrayList, values);
            } else if (!(value instanceof Collection)) {
                if (value instanceof Iterable) {
                    for (Object element : (Iterable) value) {
                        arrayList.add(element);
                    }
                } else if (value instanceof Iterator) {
                    Iterator it = (Iterator) value;
                    while (it.hasNext()) {
                        arrayList.add(it.next());
                    }
                } else {
                    // Reached by any other type, including primitive arrays such as int[], which
                    // are not Object[].
                    throw new UnsupportedOperationException("Don't know how to spread " + String.valueOf(value.getClass()));
                }
            } else {
                arrayList.addAll((Collection) value);
            }
        }
    }

    /**
     * Wraps the Integer left by setCapacity; if nothing was stored, the holder receives null.
     */
    public final CapacityHolder createCapacityHolder() {
        return new CapacityHolder((Integer) this.firstField);
    }

    public final void setCapacity(Integer capacity) {
        this.firstField = capacity;
    }

    /**
     * Records the success result and lets the shared state decide whether both connections are now
     * settled; the lock keeps this write and the check atomic against the failure and suspension
     * callbacks.
     */
    @Override
    public final void onConnected(Bundle bundle) {
        DualConnectionState connectionState = (DualConnectionState) this.firstField;
        Lock lock = connectionState.lock;
        lock.lock();
        try {
            connectionState.result = ConnectionResult.f;
            connectionState.checkCompletion();
        } finally {
            lock.unlock();
        }
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        DualConnectionState connectionState = (DualConnectionState) this.firstField;
        Lock lock = connectionState.lock;
        lock.lock();
        try {
            connectionState.result = connectionResult;
            connectionState.checkCompletion();
        } finally {
            lock.unlock();
        }
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        DualConnectionState connectionState = (DualConnectionState) this.firstField;
        Lock lock = connectionState.lock;
        lock.lock();
        try {
            if (connectionState.suspended) {
                connectionState.suspended = false;
                connectionState.callbacks.onSuspended(cause);
                connectionState.result = null;
                connectionState.otherResult = null;
                return;
            }
            connectionState.suspended = true;
            connectionState.connectionCallbacks.onConnectionSuspended(cause);
        } finally {
            lock.unlock();
        }
    }

    // hands the reader's byte buffer back to the shared pool while it stays under its size limit
    public final void recycleBuffer() {
        CharStreamReader reader = (CharStreamReader) this.firstField;
        ByteArrayPool pool = ByteArrayPool.INSTANCE;
        byte[] bytes = reader.buffer.array();
        // The pool is shared by all readers, so its total and list change only while holding its
        // monitor.
        synchronized (pool) {
            int total = pool.totalSize;
            // An array that would push the total past MAX_POOL_SIZE is not added to the pool.
            if (bytes.length + total < PoolLimits.MAX_POOL_SIZE) {
                pool.totalSize = total + bytes.length / 2;
                pool.arrays.addLast(bytes);
            }
        }
    }

    @Override
    public final File getFile() {
        return (File) this.firstField;
    }

    @Override
    public final OutputSink getSink() {
        return (BufferedOutputSink) this.firstField;
    }

    /**
     * Completes the DeferredResult in firstField with the exception; forwardSuccess below
     * completes it with a value instead.
     */
    public final void forwardFailure(Exception exception) {
        ((DeferredResult) this.firstField).completeExceptionally(exception);
    }

    public final void forwardSuccess(Object result) {
        ((DeferredResult) this.firstField).complete(result);
    }

    @Override
    public final void onResult(Object result) {
        // Variant 21 marks the AdSession with state 1 when the event's web view is missing or
        // already destroyed, and does nothing otherwise. Variants 26 and 27 pass the stored error
        // or response to the listener given as result. Any other variant passes stored signals.
        switch (this.variant) {
            case 21:
                AdSession session = (AdSession) this.firstField;
                AdWebView adWebView = ((AdWebViewEvent) result).webView;
                if (adWebView == null || adWebView.isDestroyed()) {
                    session.state = 1;
                    return;
                }
                return;
            case 26:
                ((AdFailureListener) result).onAdFailed((zze) this.firstField);
                return;
            case 27:
                ((AdResponseListener) result).onAdResponse((zzcch) this.firstField);
                return;
            default:
                ((SignalsListener) result).onSignals((zzbc) this.firstField);
                return;
        }
    }

    @Override
    public final void reportTimestamp(long timestamp, ParsableByteArray2 parsableByteArray2) {
        UriBuilder.consume(timestamp, parsableByteArray2, ((SeiReader) this.firstField).outputs);
    }

    @Override
    public final void setVolume(float volume) {
        PlaybackEngine engine = (PlaybackEngine) this.firstField;
        VolumeState volumeState = engine.audioComponent.volumeState;
        if (volumeState.volume != volume) {
            volumeState.volume = volume;
            volumeState.notifyChanged(false);
        }
        engine.sendVolume(engine.volumeTarget);
    }

    /**
     * Posts a DispatchTask with code 7 to the client's handler, so its work runs later on that
     * handler's thread rather than inside this call.
     */
    public final void postTask() {
        ((ApiManager) this.firstField).client.handler.post(new DispatchTask(this, 7));
    }

    @Override
    public final Object createAppContextHelper() {
        Application application = (Application) ((ApplicationProvider) this.firstField).application;
        return new AppContextHolder(application);
    }

    private final void discardError(Throwable error) {
    }

    private final void discardFailure(Throwable error) {
    }

    public static void reportException(IgniteEvent iaEvent, Exception exception) {
        // Packs the exception with EmptyBlock.of and reports it through dispatchEvent.
        dispatchEvent(iaEvent, EmptyBlock.of(exception, null));
    }

    /**
     * Skipped entirely while EMPTY.firstField is null. Otherwise the event is looked up in the
     * report-error map: an unmapped event is only logged, and a mapped one is sent with args
     * attached.
     */
    public static void dispatchEvent(IgniteEvent iaEvent, Object... args) {
        EventLog.debug("%s : dispatching event", "IgniteEventDispatcher");
        if (((com.fyber.inneractive.sdk.ignite.events.wrappers.a) EMPTY.firstField) != null) {
            com.fyber.inneractive.sdk.network.t reportError = com.fyber.inneractive.sdk.network.t.a(iaEvent);
            if (reportError == null) {
                IAlog.f("%s : One DT Error: %s is missing in IAReportError map", "IgniteEventDispatcherWrapper", iaEvent);
            } else {
                new com.fyber.inneractive.sdk.network.w(reportError).a(args).a((String) null);
            }
        }
    }

    @Override
    public final void onFailure(Throwable error) {
        // Variant 23 removes its future from the pending set on failure as well as in
        // dispatchCallback, so the entry is dropped however the future ends; the other variants
        // ignore failures.
        switch (this.variant) {
            case 23:
                SafeBrowsingReporter.pendingFutures.remove((SignalFuture) this.firstField);
                return;
            default:
                return;
        }
    }

    @Override
    public final void dispatchCallback(Object result) {
        // Variant 23 drops the finished future from the pending set. Variant 25 builds ping URLs
        // from the result string and sends them. Any other variant, such as 29, sends the stored
        // map to the web view given as result.
        switch (this.variant) {
            case 23:
                Void unused = (Void) result;
                SafeBrowsingReporter.pendingFutures.remove((SignalFuture) this.firstField);
                return;
            case 25:
                PingDispatcher dispatcher = (PingDispatcher) this.firstField;
                PingUrlBuilder urlBuilder = dispatcher.urlBuilder;
                DependencyPair dependencyPair = dispatcher.dependencies;
                AdState adState = dispatcher.adState;
                ArrayList urls = urlBuilder.buildUrls(dependencyPair, adState, false, "", (String) result, adState.urls, null, null);
                // The mode is 2 when the check on the dispatcher's context reports enabled, and 1
                // otherwise; for example, a disabled check sends the URLs with mode 1.
                int mode = true == zzt.zzh().isEnabled(dispatcher.context) ? 2 : 1;
                dispatcher.sender.send(mode, urls);
                return;
            default:
                ((AdWebView) result).sendEvent("sendMessageToNativeJs", (Map) this.firstField);
                return;
        }
    }

    /**
     * General constructor: stores value unchanged as the role object for variant i.
     */
    public AdCallback(Object value, int i) {
        this.variant = i;
        this.firstField = value;
    }

    /**
     * Only the file is kept, for getFile; the cache argument is not stored.
     */
    public AdCallback(Cache2 cache2, File file) {
        this.variant = 19;
        this.firstField = file;
    }

    /**
     * Keeps only the future; the reporter is only checked for null, and its static pendingFutures
     * set is the one cleared later.
     */
    public AdCallback(SafeBrowsingReporter safeBrowsingReporter, SignalFuture signalFuture) {
        this.variant = 23;
        this.firstField = signalFuture;
        Objects.requireNonNull(safeBrowsingReporter);
    }

    /**
     * Variant 29 keeps the map that dispatchCallback's default branch sends as the message
     * payload.
     */
    public AdCallback(ResultHolderItem resultHolderItem, Map map) {
        this.variant = 29;
        this.firstField = map;
        Objects.requireNonNull(resultHolderItem);
    }

    /**
     * Variant 11 backs addSpread with an ArrayList sized to the expected element count.
     */
    public AdCallback(int i) {
        this.variant = 11;
        this.firstField = new ArrayList(i);
    }

    /**
     * Variant 6 reads the stream as UTF-8 text; recycleBuffer later returns this reader's byte
     * buffer to the pool.
     */
    public AdCallback(InputStream inputStream) {
        this.variant = 6;
        this.firstField = new CharStreamReader(inputStream, Charsets.UTF_8);
    }

    @Override
    public final void onH5AdsEvent(String script) {
        int i = H5AdsEnvironment.flags;
        WebView webView = (WebView) this.firstField;
        // The script's result is not needed, so no value callback is passed.
        webView.evaluateJavascript(script, null);
    }

    @Override
    public final void onAdClosed() {
        AdapterListener listener = (AdapterListener) this.firstField;
        // RemoteException from the listener is swallowed here and in the other forwarding
        // callbacks, so a failed remote call never reaches the caller.
        try {
            listener.onAdClosed();
        } catch (RemoteException unused) {
        }
    }

    @Override
    public final void onAdFailedToShow(AdError adError) {
        AdapterListener listener = (AdapterListener) this.firstField;
        try {
            int code = adError.getCode();
            String message = adError.getMessage();
            String domain = adError.getDomain();
            // The size is the sum of the parts: 59 and 16 are the lengths of the three fixed texts
            // appended below. Code 3, message "timeout" and a 10-character domain give 1 + 59 + 7
            // + 16 + 10 = 93. A null message or domain counts as the 4 characters of "null".
            int capacity = String.valueOf(code).length() + 59 + String.valueOf(message).length() + 16 + String.valueOf(domain).length();
            StringBuilder sb = new StringBuilder(capacity);
            sb.append("Mediated ad failed to show: Error Code = ");
            sb.append(code);
            sb.append(". Error Message = ");
            sb.append(message);
            sb.append(" Error Domain = ");
            sb.append(domain);
            zzo.zzi(sb.toString());
            listener.onAdFailedToShowWithError(adError.zza());
        } catch (RemoteException unused) {
        }
    }

    @Override
    public final void onAdLeftApplication() {
        AdapterListener listener = (AdapterListener) this.firstField;
        try {
            listener.onAdLeftApplication();
        } catch (RemoteException unused) {
        }
    }

    @Override
    public final void onAdOpened() {
        AdapterListener listener = (AdapterListener) this.firstField;
        try {
            listener.onAdOpened();
        } catch (RemoteException unused) {
        }
    }

    @Override
    public final void onUserEarnedReward() {
        AdapterListener listener = (AdapterListener) this.firstField;
        try {
            listener.onUserEarnedReward();
        } catch (RemoteException unused) {
        }
    }

    @Override
    public final void onUserEarnedReward(RewardItem rewardItem) {
        AdapterListener listener = (AdapterListener) this.firstField;
        try {
            // Wraps the reward in a RewardItemWrapper before passing it on.
            listener.onUserEarnedReward(new RewardItemWrapper(rewardItem));
        } catch (RemoteException unused) {
        }
    }

    @Override
    public final void onVideoComplete() {
        AdapterListener listener = (AdapterListener) this.firstField;
        try {
            listener.onVideoComplete();
        } catch (RemoteException unused) {
        }
    }

    @Override
    public final void onVideoMute() {
    }

    @Override
    public final void onVideoPause() {
        AdapterListener listener = (AdapterListener) this.firstField;
        try {
            listener.onVideoPause();
        } catch (RemoteException unused) {
        }
    }

    @Override
    public final void onVideoPlay() {
        AdapterListener listener = (AdapterListener) this.firstField;
        try {
            listener.onVideoPlay();
        } catch (RemoteException unused) {
        }
    }

    @Override
    public final void onVideoStart() {
        AdapterListener listener = (AdapterListener) this.firstField;
        try {
            listener.onVideoStart();
        } catch (RemoteException unused) {
        }
    }

    @Override
    public final void onVideoUnmute() {
    }

    @Override
    public final void reportAdClicked() {
        AdapterListener listener = (AdapterListener) this.firstField;
        try {
            listener.onAdClicked();
        } catch (RemoteException unused) {
        }
    }

    @Override
    public final void reportAdImpression() {
        AdapterListener listener = (AdapterListener) this.firstField;
        try {
            listener.onAdImpression();
        } catch (RemoteException unused) {
        }
    }
}
