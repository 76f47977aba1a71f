/*
 * Lets one class stand in for many unrelated callback and provider interfaces: connection events,
 * billing results, mediation rewarded-ad and signal callbacks, volume, dispatch, result and value
 * sources. Each constructor fixes type and puts the matching delegate in value. Most interface
 * methods cast value to the one type they expect and forward to it, so an instance only works for
 * the methods of its own variant. onDispatch, createValue and onResult switch on type instead.
 * Static helpers log through EMPTY.value, pushRope keeps a stack of balanced ByteStrings in a
 * deque, and getReference hands out one AtomicReference per key.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.view.MotionEvent;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.QueryProductDetailsResult;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.mediation.MediationRewardedAdCallback;
import com.google.android.gms.ads.mediation.rtb.SignalCallbacks;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.internal.ads.zzdoy;
import com.google.protobuf.ByteString;
import com.google.protobuf.n3;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.nio.channels.FileChannel;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.Lock;

import jp.co.welbeno.mangaone.model.BillingController$BillingClientException;

import org.json.JSONObject;

public final class AdCallbackBridge implements ProductDetailsResponseListener, FileChannelProvider, ConnectionStateListener, DispatchListener, ServiceProvider3, VolumeListener, SignalCallbacks, MediationRewardedAdCallback, EventCallback, ResultCallback6, ValueSource {

    /**
     * Built with the constructor that leaves value null, so the static log helpers do nothing
     * until a logger object is stored in its value.
     */
    public static final AdCallbackBridge EMPTY = new AdCallbackBridge(1, false);
    /**
     * Set once per constructor: the dedicated constructors fix 10, 16, 20, 21 and 24, and the int
     * constructors take it from the caller.
     */
    public final int type;

    // Delegate whose concrete type depends on the variant selected by type
    public Object value;

    /**
     * Type 8 gets an empty ArrayDeque for pushRope and type 17 an empty HashMap for getReference.
     * Every other type gets a set backed by a WeakHashMap, so being a member does not keep an
     * element reachable.
     */
    public AdCallbackBridge(int type) {
        this.type = type;
        switch (type) {
            case 8:
                this.value = new ArrayDeque();
                break;
            case 17:
                this.value = new HashMap();
                break;
            default:
                this.value = Collections.newSetFromMap(new WeakHashMap());
                break;
        }
    }

    /**
     * Forwards to d only when EMPTY.value is non-null; any other object stored there fails the
     * cast.
     */
    public static void logDebug(String str, Object... objArr) {
        com.fyber.inneractive.sdk.ignite.k logger = (com.fyber.inneractive.sdk.ignite.k) EMPTY.value;
        if (logger != null) {
            logger.d(str, objArr);
        }
    }

    public static void logWarning(String str, Object... objArr) {
        com.fyber.inneractive.sdk.ignite.k logger = (com.fyber.inneractive.sdk.ignite.k) EMPTY.value;
        if (logger != null) {
            logger.w(str, objArr);
        }
    }

    /**
     * Writes up to two entries under the same tag: the message if non-null, then the formatted
     * stack trace if a throwable is given. With both null, nothing is written.
     */
    public static void logFailure(String str, DeviceType deviceType, String str2, Throwable th) {
        if (str2 != null) {
            LogWriter.write(deviceType, str, str2);
        }
        if (th != null) {
            LogWriter.write(deviceType, str, ThrowableFormatter.stackTraceOf(th));
        }
    }

    /**
     * Returns null only for a null context. A missing ConnectivityManager still yields a bridge,
     * just with no callback registered.
     */
    public static AdCallbackBridge registerNetworkCallback(Context context) {
        if (context != null) {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
            AdCallbackBridge adCallbackBridge = new AdCallbackBridge(0, false);
            if (connectivityManager != null) {
                DefaultNetworkCallback callback = new DefaultNetworkCallback(adCallbackBridge, 0);
                try {
                    connectivityManager.registerDefaultNetworkCallback(callback);
                } catch (RuntimeException unused) {
                    synchronized (AdCallbackBridge.class) {
                        adCallbackBridge.value = null;
                    }
                }
            }
            return adCallbackBridge;
        }
        return null;
    }

    /**
     * The first hint bundle is kept as is, and later non-null bundles are merged in with putAll,
     * so a repeated key takes the later value. It then records ConnectionResult.f as the primary
     * result and lets checkCompletion decide, all under the coordinator lock.
     */
    @Override
    public final void onConnected(Bundle bundle) {
        ConnectionCoordinator coordinator = (ConnectionCoordinator) this.value;
        Lock lock = coordinator.lock;
        lock.lock();
        try {
            Bundle existingHint = coordinator.connectionHint;
            if (existingHint == null) {
                coordinator.connectionHint = bundle;
            } else if (bundle != null) {
                existingHint.putAll(bundle);
            }
            coordinator.primaryResult = ConnectionResult.f;
            coordinator.checkCompletion();
        } finally {
            lock.unlock();
        }
    }

    /**
     * If the secondary result exists, its j() is true and it is not yet marked suspended, only the
     * secondary callbacks hear the suspension and both results are kept. Otherwise, including a
     * second suspension in a row, the flag resets, the primary callbacks are told and both results
     * are cleared.
     */
    @Override
    public final void onConnectionSuspended(int i) {
        ConnectionCoordinator coordinator = (ConnectionCoordinator) this.value;
        Lock lock = coordinator.lock;
        lock.lock();
        try {
            if (!coordinator.secondarySuspended) {
                ConnectionResult connectionResult = coordinator.secondaryResult;
                if (connectionResult != null && connectionResult.j()) {
                    coordinator.secondarySuspended = true;
                    coordinator.secondaryCallbacks.onConnectionSuspended(i);
                    return;
                }
            }
            coordinator.secondarySuspended = false;
            coordinator.primaryCallbacks.onSuspended(i);
            coordinator.secondaryResult = null;
            coordinator.primaryResult = null;
        } finally {
            lock.unlock();
        }
    }

    @Override
    public final void onTouchEvent(MotionEvent motionEvent) {
    }

    /**
     * getStatSize returns -1 when the descriptor is not a regular file. The descriptor is closed
     * before failFor so it is not left open. On success the channel comes from an
     * AutoCloseInputStream, so closing it also closes the descriptor.
     */
    @Override
    public final FileChannel openChannel() throws IOException {
        ParcelFileDescriptor parcelFileDescriptor = (ParcelFileDescriptor) this.value;
        if (parcelFileDescriptor.getStatSize() == -1) {
            parcelFileDescriptor.close();
            Logger2.failFor(parcelFileDescriptor, "Not a file: ");
            return null;
        }
        return new ParcelFileDescriptor.AutoCloseInputStream(parcelFileDescriptor).getChannel();
    }

    /**
     * Uses exact float equality: an unchanged volume skips apply, and any change is stored before
     * apply(false) runs.
     */
    @Override
    public final void setVolume(float f) {
        VolumeState volumeState = ((PlayerVolumeHolder) this.value).volumeState;
        if (volumeState.volume == f) {
            return;
        }
        volumeState.volume = f;
        volumeState.apply(false);
    }

    /**
     * Stores the failure as the primary result for checkCompletion, under the coordinator lock.
     */
    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        ConnectionCoordinator coordinator = (ConnectionCoordinator) this.value;
        Lock lock = coordinator.lock;
        lock.lock();
        try {
            coordinator.primaryResult = connectionResult;
            coordinator.checkCompletion();
        } finally {
            lock.unlock();
        }
    }

    /**
     * StaticMeasurer instances pass through unchanged. Any other measurer is wrapped with the
     * negated offset, so an offset of 12 becomes -12.
     */
    public final RectFMeasurer wrapDelay(RectFMeasurer rectFMeasurer) {
        if (rectFMeasurer instanceof StaticMeasurer) {
            return rectFMeasurer;
        }
        return new OffsetEdgeSize(-((OffsetProvider) this.value).getOffset(), rectFMeasurer);
    }

    /**
     * Unbalanced n3 values are split recursively through their b and c fields, so only balanced
     * pieces reach the stack. A balanced piece is pushed as is when the stack is empty or the top
     * is at least n3.d(index + 1) long; otherwise shorter top entries are merged with it first.
     */
    public final void pushRope(ByteString byteString) {
        if (byteString.isBalanced()) {
            int size = byteString.size();
            // Index of the largest length bucket that does not exceed the size
            int index = Arrays.binarySearch(n3.f, size);
            if (index < 0) {
                // Turns a miss, returned as -(insertion point) - 1, into insertion point - 1; for
                // example -5 becomes 3. An exact match is kept.
                index++;
                index = -index - 1;
            }
            int i = n3.d(index + 1);
            ArrayDeque arrayDeque = (ArrayDeque) this.value;
            if (!arrayDeque.isEmpty() && ((ByteString) arrayDeque.peek()).size() < i) {
                int e = n3.d(index);
                ByteString byteString2 = (ByteString) arrayDeque.pop();
                // Popped entries go on the left, so older bytes stay before newer ones.
                while (!arrayDeque.isEmpty() && ((ByteString) arrayDeque.peek()).size() < e) {
                    byteString2 = new n3((ByteString) arrayDeque.pop(), byteString2);
                }
                n3 rope = new n3(byteString2, byteString);
                // Keeps folding stack entries into rope while the top is shorter than the
                // threshold one bucket above rope's length, which is read from rope.a. It stops at
                // the first entry long enough, and the result goes back as a single entry.
                while (!arrayDeque.isEmpty()) {
                    int ropeIndex = Arrays.binarySearch(n3.f, rope.a);
                    if (ropeIndex < 0) {
                        ropeIndex++;
                        ropeIndex = -ropeIndex - 1;
                    }
                    ropeIndex++;
                    if (((ByteString) arrayDeque.peek()).size() >= n3.d(ropeIndex)) {
                        break;
                    }
                    rope = new n3((ByteString) arrayDeque.pop(), rope);
                }
                arrayDeque.push(rope);
                return;
            }
            arrayDeque.push(byteString);
            return;
        }
        // b is pushed before c to keep the byte order.
        if (byteString instanceof n3) {
            n3 rope = (n3) byteString;
            pushRope(rope.b);
            pushRope(rope.c);
            return;
        }
        // Any other unbalanced ByteString subclass is reported through failForClass and nothing is
        // pushed.
        CoreLogger.failForClass(byteString.getClass(), "Has a new type of ByteString been created? Found ");
    }

    /**
     * Does nothing once the weakly held target has been collected.
     */
    public final void notifyListener() {
        NotifyTarget target = (NotifyTarget) ((WeakReference) this.value).get();
        if (target == null) {
            return;
        }
        target.onNotified();
    }

    /**
     * Lazily creates one AtomicReference per key under this bridge's lock, so callers asking for
     * the same key, null included, share one instance.
     */
    public final AtomicReference getReference(String str) {
        AtomicReference atomicReference;
        synchronized (this) {
            HashMap hashMap = (HashMap) this.value;
            if (!hashMap.containsKey(str)) {
                hashMap.put(str, new AtomicReference());
            }
            atomicReference = (AtomicReference) hashMap.get(str);
        }
        return atomicReference;
    }

    /**
     * The request is marked and tagged on the caller's thread, and the delivery task then runs on
     * the handler's thread.
     */
    public final void postResponse(BaseNetworkRequest baseNetworkRequest, ParsedResponse parsedResponse, JsRunnable jsRunnable) {
        baseNetworkRequest.markDelivered();
        baseNetworkRequest.addMarker("post-response");
        ResponseDeliveryTask deliveryTask = new ResponseDeliveryTask(baseNetworkRequest, parsedResponse, jsRunnable, false, 3);
        ((HandlerExecutor) this.value).handler.post(deliveryTask);
    }

    /**
     * Each rewarded-ad callback checks the main thread via assertMainThread, logs, and forwards to
     * the RewardedAdEventSink. A RemoteException from the sink is logged, not rethrown.
     */
    @Override
    public final void onAdClosed() {
        CommonUtils.assertMainThread("#008 Must be called on the main UI thread.");
        zzo.zzd("Adapter called onAdClosed.");
        try {
            ((RewardedAdEventSink) this.value).onAdClosed();
        } catch (RemoteException e) {
            zzo.zzl("#007 Could not call remote method.", e);
        }
    }

    /**
     * Logs code, message and domain, then forwards the converted error from zza().
     */
    @Override
    public final void onAdFailedToShow(AdError adError) {
        CommonUtils.assertMainThread("#008 Must be called on the main UI thread.");
        zzo.zzd("Adapter called onAdFailedToShow.");
        int code = adError.getCode();
        String message = adError.getMessage();
        String domain = adError.getDomain();
        StringBuilder sb = new StringBuilder();
        sb.append("Mediation ad failed to show: Error Code = ");
        sb.append(code);
        sb.append(". Error Message = ");
        sb.append(message);
        sb.append(" Error Domain = ");
        sb.append(domain);
        zzo.zzi(sb.toString());
        try {
            ((RewardedAdEventSink) this.value).onAdFailedToShow(adError.zza());
        } catch (RemoteException e) {
            zzo.zzl("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void onAdOpened() {
        CommonUtils.assertMainThread("#008 Must be called on the main UI thread.");
        zzo.zzd("Adapter called onAdOpened.");
        try {
            ((RewardedAdEventSink) this.value).onAdOpened();
        } catch (RemoteException e) {
            zzo.zzl("#007 Could not call remote method.", e);
        }
    }

    /**
     * No main-thread check here. A RemoteException is logged with an empty message.
     */
    @Override
    public final void onFailure(AdError adError) {
        try {
            ((SignalCallbackSink) this.value).onFailure(adError.zza());
        } catch (RemoteException e) {
            zzo.zzg("", e);
        }
    }

    /**
     * The getClass calls throw NullPointerException on null arguments. Code 0 is the billing
     * library's OK code and resumes with the product list; any other code resumes with a Failure
     * carrying that code.
     */
    @Override
    public final void onProductDetailsResponse(BillingResult billingResult, QueryProductDetailsResult queryProductDetailsResult) {
        billingResult.getClass();
        queryProductDetailsResult.getClass();
        int responseCode = billingResult.getResponseCode();
        CancellableHandle cancellableHandle = (CancellableHandle) this.value;
        if (responseCode == 0) {
            List<ProductDetails> productDetailsList = queryProductDetailsResult.getProductDetailsList();
            productDetailsList.getClass();
            cancellableHandle.resume(productDetailsList, ErrorCallback.LIST_HANDLER);
            return;
        }
        cancellableHandle.resumeWith(new Failure(new BillingController$BillingClientException(billingResult.getResponseCode())));
    }

    @Override
    public final void onSuccess(String str) {
        try {
            ((SignalCallbackSink) this.value).onSuccess(str);
        } catch (RemoteException e) {
            zzo.zzg("", e);
        }
    }

    /**
     * The item is wrapped in a RewardItemWrapper before it reaches the sink.
     */
    @Override
    public final void onUserEarnedReward(RewardItem rewardItem) {
        CommonUtils.assertMainThread("#008 Must be called on the main UI thread.");
        zzo.zzd("Adapter called onUserEarnedReward.");
        try {
            ((RewardedAdEventSink) this.value).onRewarded(new RewardItemWrapper(rewardItem));
        } catch (RemoteException e) {
            zzo.zzl("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void onVideoComplete() {
        CommonUtils.assertMainThread("#008 Must be called on the main UI thread.");
        zzo.zzd("Adapter called onVideoComplete.");
        try {
            ((RewardedAdEventSink) this.value).onVideoCompleted();
        } catch (RemoteException e) {
            zzo.zzl("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void onVideoStart() {
        CommonUtils.assertMainThread("#008 Must be called on the main UI thread.");
        zzo.zzd("Adapter called onVideoStart.");
        try {
            ((RewardedAdEventSink) this.value).onVideoStarted();
        } catch (RemoteException e) {
            zzo.zzl("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void reportAdClicked() {
        CommonUtils.assertMainThread("#008 Must be called on the main UI thread.");
        zzo.zzd("Adapter called reportAdClicked.");
        try {
            ((RewardedAdEventSink) this.value).onAdClicked();
        } catch (RemoteException e) {
            zzo.zzl("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void reportAdImpression() {
        CommonUtils.assertMainThread("#008 Must be called on the main UI thread.");
        zzo.zzd("Adapter called reportAdImpression.");
        try {
            ((RewardedAdEventSink) this.value).onAdImpression();
        } catch (RemoteException e) {
            zzo.zzl("#007 Could not call remote method.", e);
        }
    }

    /**
     * The factory is only null-checked, not stored; the engine reference is what onDispatch uses.
     */
    public AdCallbackBridge(JsEngineFactory jsEngineFactory, JsEngineReference jsEngineReference) {
        this.type = 20;
        this.value = jsEngineReference;
        Objects.requireNonNull(jsEngineFactory);
    }

    /**
     * For type 20, the reference gets either a failure report (when JS_ENGINE_FAILURE_REPORTING is
     * on) or a plain rejection, never both. Every other type removes "_videoMediaView" from the
     * asset registry under the assets' lock, and does nothing when adAssets is null.
     */
    @Override
    public final void onDispatch() {
        switch (this.type) {
            case 20:
                zze.zza("Rejecting reference for JS Engine.");
                if (((Boolean) zzba.zzc().a(ConfigKeys.JS_ENGINE_FAILURE_REPORTING)).booleanValue()) {
                    ((JsEngineReference) this.value).reportFailure("SdkJavascriptFactory.createNewReference.FailureCallback", new IllegalStateException("Unable to create JS engine reference."));
                    return;
                }
                ((JsEngineReference) this.value).reject();
                return;
            default:
                NativeAdAssets adAssets = ((MediaViewOwner) this.value).adAssets;
                if (adAssets != null) {
                    synchronized (adAssets) {
                        adAssets.viewRegistry.remove("_videoMediaView");
                    }
                    return;
                }
                return;
        }
    }

    /**
     * This no-argument form goes to the sink's onUserEarnedReward, not onRewarded.
     */
    @Override
    public final void onUserEarnedReward() {
        CommonUtils.assertMainThread("#008 Must be called on the main UI thread.");
        zzo.zzd("Adapter called onUserEarnedReward.");
        try {
            ((RewardedAdEventSink) this.value).onUserEarnedReward();
        } catch (RemoteException e) {
            zzo.zzl("#007 Could not call remote method.", e);
        }
    }

    public AdCallbackBridge(Handler handler) {
        this.type = 16;
        this.value = new HandlerExecutor(this, handler);
    }

    /**
     * Each call builds a new object. Type 13 uses the builder's delegate and type 15 the
     * provider's application. Any other type makes a ConsentFormLoader over value, which must then
     * be an AdCallbackBridge, on the main executor, which is null-checked first.
     */
    @Override
    public final Object createValue() {
        switch (this.type) {
            case 13:
                EventRequestBuilder eventRequestBuilder = (EventRequestBuilder) this.value;
                return new NotificationParams((EventRequestBuilder) eventRequestBuilder.delegate, 17);
            case 15:
                ApplicationProvider applicationProvider = (ApplicationProvider) this.value;
                return new ConfigStore((Application) applicationProvider.application);
            default:
                UiExecutor uiExecutor = MainThreadUtil.mainExecutor;
                ProviderChecks.checkNotNull(uiExecutor);
                return new ConsentFormLoader((AdCallbackBridge) this.value, uiExecutor);
        }
    }

    @Override
    public final JSONObject getExtraInfo() {
        return null;
    }

    @Override
    public final JSONObject getExtraInfoFallback() {
        return null;
    }

    /**
     * Sets only type and leaves value null, unlike the int-only constructor.
     */
    public AdCallbackBridge(int i, boolean z) {
        this.type = i;
    }

    /**
     * Type 25 sends an error with code 12, using the stored exception's message or "Internal show
     * error." when that is null. Type 26 passes the stored pair, and any other type passes the
     * stored status event.
     */
    @Override
    public final void onResult(Object obj) {
        switch (this.type) {
            case 25:
                AdResultListener2 adResultListener2 = (AdResultListener2) obj;
                String message = ((zzdoy) this.value).getMessage();
                if (message == null) {
                    message = "Internal show error.";
                }
                adResultListener2.onAdResult(PathShape.createError(12, message, null));
                return;
            case 26:
                ((DependencyPairListener) obj).onDependencyPair((DependencyPair) this.value);
                return;
            default:
                ((StatusListener) obj).onStatus((StatusEvent) this.value);
                return;
        }
    }

    /**
     * Only the sink is kept; the adapter is not stored.
     */
    public AdCallbackBridge(SignalAdapter signalAdapter, SignalCallbackSink signalCallbackSink) {
        this.type = 21;
        this.value = signalCallbackSink;
    }

    /**
     * value becomes a ServiceFactory built from the parent's modules and its three lazy providers.
     */
    public AdCallbackBridge(ParentComponent parentComponent) {
        this.type = 24;
        ComponentModule componentModule = parentComponent.componentModule;
        ModuleProvider moduleProvider = new ModuleProvider(componentModule, 22);
        ContextModule contextModule = parentComponent.contextModule;
        SdkModule sdkModule = parentComponent.sdkModule;
        LazyProvider tertiaryProvider = parentComponent.tertiaryProvider;
        LazyProvider secondaryProvider = parentComponent.secondaryProvider;
        LazyProvider primaryProvider = parentComponent.primaryProvider;
        this.value = new ServiceFactory(contextModule, sdkModule, moduleProvider, primaryProvider, secondaryProvider, tertiaryProvider);
    }

    /**
     * Ignores all four arguments.
     */
    @Override
    public final void onLogEvent(boolean z, int i, String str, String str2) {
        ((CompletionTask) this.value).complete();
    }

    /**
     * The caller must pair type with a value matching what that type's methods cast to.
     */
    public AdCallbackBridge(Object obj, int i) {
        this.type = i;
        this.value = obj;
    }

    /**
     * Held weakly so this bridge does not keep the target alive.
     */
    public AdCallbackBridge(NotifyTarget notifyTarget) {
        this.type = 10;
        this.value = new WeakReference(notifyTarget);
    }
}
