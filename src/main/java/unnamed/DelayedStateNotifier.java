/*
 * A Runnable whose kind picks its job: kinds 0 and 1 send a window visibility or focus event to
 * the owner, with dirty as the event's value, and any other kind polls the owner's state until
 * markDirty sets dirty, which stops the polling and refreshes one last time.
 */
package unnamed;

import com.google.android.gms.ads.internal.util.zzs;

public final class DelayedStateNotifier implements Runnable {
    public final int kind;
    public boolean dirty;
    public final WebViewBridge owner;

    public void markDirty() {
        dirty = true;
        owner.refreshState();
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                owner.dispatchEvent("windowVisibilityChanged", "isVisible",
                        String.valueOf(dirty));
                break;
            case 1:
                owner.dispatchEvent("windowFocusChanged", "hasWindowFocus",
                        String.valueOf(dirty));
                break;
            default:
                // Repeats every 250 ms until marked dirty
                if (dirty) {
                    break;
                } else {
                    owner.refreshState();
                    // Removing pending posts of this object before posting again keeps at most one
                    // queued run.
                    zzs.zza.removeCallbacks(this);
                    zzs.zza.postDelayed(this, 250L);
                    break;
                }
        }
    }

    /**
     * Polling form: kind 2 with dirty false, so the first run refreshes and reschedules.
     */
    public DelayedStateNotifier(WebViewBridge owner) {
                this.kind = 2;
                this.dirty = false;
        this.owner = owner;
    }

    public DelayedStateNotifier(WebViewBridge owner, boolean dirty, int kind) {
        this.kind = kind;
        this.dirty = dirty;
        this.owner = owner;
    }
}
