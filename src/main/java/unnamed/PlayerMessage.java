/*
 * Carries a payload to a playback target and posts itself to that target's handler as message 14.
 * send may run only once, because a second call fails the state check. If the target is released
 * or its playback thread has died, the message is dropped with a warning and the threads waiting
 * on this object are woken instead.
 */
package unnamed;

import android.os.Looper;

public final class PlayerMessage {
    public int pendingMessages;
    public Object payload;
    public boolean sent;
    public final SettingsWrapper target;
    public final PlayerMessageTarget messageHandler;
    public final Looper looper;

    public PlayerMessage(SettingsWrapper settingsWrapper, PlayerMessageTarget playerMessageTarget, Looper looper2) {
        this.target = settingsWrapper;
        this.messageHandler = playerMessageTarget;
        this.looper = looper2;
    }

    public final void send() {
        Assertions.checkState(!this.sent);
        // The flag is set before the release check, so a dropped message still counts as sent.
        this.sent = true;
        SettingsWrapper settingsWrapper = this.target;
        if (settingsWrapper.released || !settingsWrapper.playbackLooper.getThread().isAlive()) {
            ParcelUtils.warn("ExoPlayerImplInternal", "Ignoring messages sent after release.");
            notifyAllWaiters(false);
            return;
        }
        settingsWrapper.handler.obtainMessage(14, this).sendToTarget();
    }

    /**
     * The method is synchronized because notifyAll requires holding this object's monitor, and the
     * call wakes every thread blocked in wait on it.
     */
    public final synchronized void notifyAllWaiters(boolean z) {
        notifyAll();
    }
}
