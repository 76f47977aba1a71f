/*
 * Runnable that delivers one stored long to one stored target, choosing the target's type from
 * action when it runs.
 */
package unnamed;

import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.source.preload.PreloadMediaSource;

public final class DispatchRunnable9 implements Runnable {

    public final int action;
    public final Object target;
    public final long value;

    public DispatchRunnable9(Object target, long value, int action) {
        this.action = action;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        int action = this.action;
        Object target = this.target;
        long value = this.value;
        // Only action 0 goes to the audio event dispatcher; any other value casts target to
        // PreloadMediaSource, so a target of the wrong type fails with ClassCastException at run
        // time.
        switch (action) {
            case 0:
                ((AudioRendererEventListener.EventDispatcher) target).positionAdvancing(value);
                return;
            default:
                ((PreloadMediaSource) target).preload(value);
                return;
        }
    }
}
