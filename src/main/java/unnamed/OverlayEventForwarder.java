/*
 * Translates overlay lifecycle callbacks from the Google Mobile Ads zzr interface into events
 * passed to dispatchEvent of ListenerSetDispatcher, which gets its listener set through the
 * constructor. Most callbacks send a shared constant from OverlayShownEvent or OverlayClosedEvent,
 * and only zzdX builds a new event on each call.
 */
package unnamed;

import com.google.android.gms.ads.internal.overlay.zzr;

import java.util.Set;

public final class OverlayEventForwarder extends ListenerSetDispatcher implements zzr {
    @Override
    public final void zzdA() {
        this.dispatchEvent(OverlayShownEvent.attached);
    }

    /**
     * Only some callbacks are synchronized on this instance; those calls serialize with each other
     * but not with the unsynchronized ones.
     */
    @Override
    public final synchronized void zzdW() {
        this.dispatchEvent(OverlayClosedEvent.paused);
    }

    @Override
    public final synchronized void zzdX(final int code) {
        // The incoming code is wrapped in a fresh CodedEvent together with the fixed second
        // argument 3.
        this.dispatchEvent(new CodedEvent(code, 3));
    }

    @Override
    public final void zzdp() {
        this.dispatchEvent(OverlayShownEvent.shown);
    }

    @Override
    public final void zzdq() {
        this.dispatchEvent(OverlayClosedEvent.closed);
    }

    @Override
    public final void zzdr() {
        this.dispatchEvent(OverlayShownEvent.resumed);
    }

    @Override
    public final synchronized void zzdw() {
        this.dispatchEvent(OverlayShownEvent.started);
    }

    @Override
    public final synchronized void zzdx() {
        this.dispatchEvent(OverlayClosedEvent.stopped);
    }

    @Override
    public final synchronized void zzdy() {
        this.dispatchEvent(OverlayShownEvent.visible);
    }

    @Override
    public final void zzdz() {
        this.dispatchEvent(OverlayClosedEvent.hidden);
    }

    @Override
    public final synchronized void zzh() {
        this.dispatchEvent(OverlayClosedEvent.detached);
    }

    public OverlayEventForwarder(final Set listeners) {
        super(listeners);
    }
}
