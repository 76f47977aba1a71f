/*
 * Tracks display frame timing through Choreographer vsync callbacks. start registers a display
 * listener and posts a callback. Each onVsync stores the frame time, derives the interval from
 * predicted presentation times and schedules a FrameCallbackTask 500 ms later. stop unregisters,
 * drops pending work and resets both timing fields.
 */
package unnamed;

import android.hardware.display.DisplayManager;
import android.os.Handler;
import android.view.Choreographer;

public final class VsyncDisplayCallback extends VsyncCallbackBase implements Choreographer.VsyncCallback {
    public final Handler handler = Strings2.p();

    public VsyncDisplayCallback(Choreographer choreographer, DisplayManager displayManager) {
        super(choreographer, displayManager);
    }

    @Override
    public void onDisplayChanged(int displayId) {
        // Only display 0 triggers a restart. Removing before posting leaves one pending vsync
        // callback, here and in start.
        if (displayId == 0) {
            handler.removeCallbacksAndMessages(null);
            choreographer.removeVsyncCallback(this);
            choreographer.postVsyncCallback(this);
        }

    }

    @Override
    public void start() {
        displayManager.registerDisplayListener(this, Strings2.p());
        choreographer.removeVsyncCallback(this);
        choreographer.postVsyncCallback(this);
    }

    @Override
    public void stop() {
        displayManager.unregisterDisplayListener(this);
        handler.removeCallbacksAndMessages(null);
        choreographer.removeVsyncCallback(this);
        lastFrameTimeNanos = -9223372036854775807L;
        frameIntervalNanos = -9223372036854775807L;
    }

    public void onVsync(Choreographer.FrameData data) {
        lastFrameTimeNanos = data.getFrameTimeNanos();
        Choreographer.FrameTimeline[] timelines = data.getFrameTimelines();
        if (timelines.length >= 2) {
            // Frame interval from the spacing of the first two predicted presentation times
            long expectedNextFrameTimeNanos = timelines[1].getExpectedPresentationTimeNanos();
            long expectedCurrentFrameTimeNanos = timelines[0].getExpectedPresentationTimeNanos();
            // For presentation times 1,000,000 and 17,666,666 the interval is 16,666,666. Equal
            // times give 0, which is replaced by the value that stop and a short timeline array
            // also store.
            expectedNextFrameTimeNanos -= expectedCurrentFrameTimeNanos;
            if (expectedNextFrameTimeNanos == 0L) {
                expectedNextFrameTimeNanos = -9223372036854775807L;
            }

            frameIntervalNanos = expectedNextFrameTimeNanos;
        } else {
            frameIntervalNanos = -9223372036854775807L;
        }

        // Clearing first means the task runs only if no later vsync, display-0 change or stop
        // clears the handler within 500 ms.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(new FrameCallbackTask(this, 13), 500L);
    }
}
