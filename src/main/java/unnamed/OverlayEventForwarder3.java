/*
 * Passes every overlay callback straight to the delegate. Two callbacks also record an event in
 * the logger after the delegate returns: zzdX records a shown event and zzh records a closed
 * event.
 */
package unnamed;

import com.google.android.gms.ads.internal.overlay.zzr;

public final class OverlayEventForwarder3 implements zzr {
    public final OverlayDelegate delegate;
    public final RecordingSetView eventLogger;

    public OverlayEventForwarder3(OverlayDelegate delegate, RecordingSetView eventLogger) {
        this.delegate = delegate;
        this.eventLogger = eventLogger;
    }

    @Override
    public final void zzdA() {
        delegate.zzdA();
    }

    @Override
    public final void zzdW() {
        delegate.zzdW();
    }

    @Override
    public final void zzdX(int i) {
        delegate.zzdX(i);
        // The event is logged only after the delegate call returns, so if the delegate throws, no
        // shown event is recorded.
        eventLogger.logEvent(OverlayShownEvent.INSTANCE);
    }

    @Override
    public final void zzdp() {
        delegate.zzdp();
    }

    @Override
    public final void zzdq() {
        delegate.zzdq();
    }

    @Override
    public final void zzdr() {
        delegate.zzdr();
    }

    @Override
    public final void zzdw() {
        delegate.zzdw();
    }

    @Override
    public final void zzdx() {
        delegate.zzdx();
    }

    @Override
    public final void zzdy() {
        delegate.zzdy();
    }

    @Override
    public final void zzdz() {
        delegate.zzdz();
    }

    @Override
    public final void zzh() {
        delegate.zzh();
        // The same ordering applies here: the closed event is logged only when the delegate's zzh
        // completes without throwing.
        eventLogger.logEvent(OverlayClosedEvent.INSTANCE);
    }
}
