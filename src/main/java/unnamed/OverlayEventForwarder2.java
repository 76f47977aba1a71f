package unnamed;

import com.google.android.gms.ads.internal.overlay.zzr;

// Forwards overlay events to the wrapped zzr listener, if there is one,
// and notifies the handler through e() on zzdX and i() on zzh.
public final class OverlayEventForwarder2 implements zzr {
    public final AdOverlayHandler tracker;
    public final zzr delegate;

    public OverlayEventForwarder2(AdOverlayHandler tracker, zzr delegate) {
        this.tracker = tracker;
        this.delegate = delegate;
    }

    @Override public final void zzdp() {}

    @Override public final void zzdq() {}

    @Override public final void zzdr() {}

    @Override public final void zzdw() {
        if (delegate != null) {
            delegate.zzdw();
        }
    }

    @Override public final void zzdx() {}

    @Override public final void zzh() {
        if (delegate != null) {
            delegate.zzh();
        }
        tracker.i();
    }

    @Override public final void zzdy() {}

    @Override public final void zzdz() {}

    @Override public final void zzdA() {}

    @Override public final void zzdX(int reason) {
        if (delegate != null) {
            delegate.zzdX(reason);
        }
        tracker.e();
    }

    @Override public final void zzdW() {
        if (delegate != null) {
            delegate.zzdW();
        }
    }
}
