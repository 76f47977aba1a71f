/*
 * Routes ad lifecycle callbacks to the injected collaborators. Click callbacks reach adListener
 * and then clickHandler, while the overlay callbacks notify adLoadListener or errorReporter and
 * then post a singleton event into stateSink. State transitions go to stateHolder. Every failure
 * path ends in onAdFailed, which re-wraps the error with code 8 and hands it to debugLogger.
 * stateHolder's completed flag is shared by zzo and zzu under a lock on the holder, so zzu sends
 * ModuleFactory.STATE_F at most once, and never after zzo. Several callbacks have empty bodies.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.internal.ads.zzcdf;

public class AdEventForwarder extends AdEventBase {
    public final AdClickRecorder adListener;
    public final TransformedSetView clickHandler;
    public final LazySetView adLoadListener;
    public final FilteredSetView videoListener;
    public final MappedSetView rewardListener;
    public final LogHandler cueSender;
    public final OverlayEventForwarder errorReporter;
    public final AdStateHolder stateHolder;
    public final BoundedSetView stateSink;
    public final AdFailureSink debugLogger;

    public AdEventForwarder(
        AdClickRecorder adListener,
        TransformedSetView clickHandler,
        LazySetView adLoadListener,
        FilteredSetView videoListener,
        MappedSetView rewardListener,
        LogHandler cueSender,
        OverlayEventForwarder errorReporter,
        AdStateHolder stateHolder,
        BoundedSetView stateSink,
        AdFailureSink debugLogger) {

        this.adListener = adListener;
        this.clickHandler = clickHandler;
        this.adLoadListener = adLoadListener;
        this.videoListener = videoListener;
        this.rewardListener = rewardListener;
        this.cueSender = cueSender;
        this.errorReporter = errorReporter;
        this.stateHolder = stateHolder;
        this.stateSink = stateSink;
        this.debugLogger = debugLogger;
    }

    @Override
    public final void onAdFailed(zze error) {
        // Failures built by zzs and zzv also pass through here, so each one is wrapped with code 8
        // before it reaches debugLogger.
        zze formatted = AdErrors.createAdError(8, error);
        debugLogger.zzc(formatted);
    }

    @Override
    public final void onError(zze error) {}

    @Override
    public void onAdEvent(AdEvent adEvent) { }

    @Override
    public void onAdMetadata(zzcdf adMetadataEvent) { }

    @Override
    public final void onCustomClick(CustomClickEvent customClickEvent, String url) { }

    @Override
    public final void onErrorCode(int code, String message) { }

    @Override
    public final void onEvent(String key, String value) {
        cueSender.log(key, value);
    }

    @Override
    public final void onStatus(int status) { }

    /**
     * Every click is reported to both receivers, and adListener is always called before
     * clickHandler.
     */
    @Override
    public final void zze() {
        adListener.onAdClicked();
        clickHandler.recordClick();
    }

    @Override
    public final void zzf() {
        errorReporter.zzdX(4);
    }

    @Override
    public final void zzh() {
        videoListener.onVideoEvent();
    }

    /**
     * errorReporter.zzh runs before OverlayClosedEvent.INSTANCE is dispatched to stateSink. zzk is
     * the matching pair, which calls adLoadListener.zza and then sends OverlayShownEvent.
     */
    @Override
    public final void zzi() {
        errorReporter.zzh();
        stateSink.dispatchEvent(OverlayClosedEvent.INSTANCE);
    }

    @Override
    public final void zzj() {
        rewardListener.zzg();
    }

    @Override
    public void zzk() {
        adLoadListener.zza();
        stateSink.dispatchEvent(OverlayShownEvent.INSTANCE);
    }

    @Override
    public void zzn() {
        stateHolder.dispatchEvent(AdStateEvent.STATE_D);
    }

    @Override
    public void zzo() {
        AdStateHolder holder = stateHolder;
        // Locking on the holder makes the dispatch and the flag change one step with respect to
        // zzu, which reads the same flag under the same lock.
        synchronized (holder) {
            holder.dispatchEvent(ModuleFactory.STATE_E);
            holder.completed = true;
        }
    }

    @Override
    public final void zzq() {
        stateHolder.dispatchEvent(AdStateEvent.STATE_F);
    }

    @Override
    public final void zzs(int errorCode) {
        // Builds an error from the given code, an empty message and "undefined", then reports it
        // through onAdFailed.
        onAdFailed(new zze(errorCode, "", "undefined", null, null));
    }

    @Override
    public void zzt() { }

    @Override
    public final void zzu() {
        AdStateHolder holder = stateHolder;
        // If zzo has not set completed, ModuleFactory.STATE_F is sent once and the flag is set,
        // while AdStateEvent.STATE_E is sent on every call. For example, two zzu calls with no zzo
        // send STATE_F, STATE_E, STATE_E.
        synchronized (holder) {
            if (!holder.completed) {
                holder.dispatchEvent(ModuleFactory.STATE_F);
                holder.completed = true;
            }
            holder.dispatchEvent(AdStateEvent.STATE_E);
        }
    }

    @Override
    public final void zzv(String errorMessage) {
        // Counterpart to zzs that keeps the message and uses code 0.
        onAdFailed(new zze(0, errorMessage, "undefined", null, null));
    }

    @Override
    public void zzz() { }
}
