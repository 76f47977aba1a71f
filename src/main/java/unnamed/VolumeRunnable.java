/*
 * Applies a mute state to a media player holder reached through ListenerBase.kgy when run. Mode 0
 * calls ListenerBase.uq with the state, then sets both channels of the holder's MediaPlayer to
 * volume 0 when muted or 1 otherwise; any other mode only stores the flag in the holder's muted
 * field.
 */
package unnamed;

import android.media.MediaPlayer;

public final class VolumeRunnable
implements Runnable {
    public final int mode;
    public final ListenerBase owner;
    public final boolean muted;

    public VolumeRunnable(ListenerBase owner, boolean muted, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.muted = muted;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        boolean muted = this.muted;
        ListenerBase owner = this.owner;
        switch (mode) {
            default: {
                if (ListenerBase.kgy(owner) == null) return;
                ((MediaPlayerHolder)ListenerBase.kgy(owner)).muted = muted;
                return;
            }
            case 0: 
        }
        // Mode 0 stops early when owner.fi() returns true or no holder is available; a holder
        // without a MediaPlayer ends the run after uq has already been called.
        if (owner.fi()) return;
        if (ListenerBase.kgy(owner) == null) return;
        try {
            ListenerBase.uq(owner, muted);
            MediaPlayer mediaPlayer = ((MediaPlayerHolder)ListenerBase.kgy(owner)).mediaPlayer;
            if (mediaPlayer == null) return;
            if (muted) {
                mediaPlayer.setVolume(0.0f, 0.0f);
                return;
            }
            mediaPlayer.setVolume(1.0f, 1.0f);
            return;
        }
        catch (Throwable throwable) {
            // Any Throwable from uq or setVolume is passed to this static handler, and the run
            // ends without rethrowing.
            com.bytedance.sdk.openadsdk.fpz.rz.kgy(throwable, "", "", "", 1291);
            return;
        }
    }
}
