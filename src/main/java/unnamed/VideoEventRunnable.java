/*
 * A Runnable that sends one video renderer event to a media3 EventDispatcher. Which event is sent
 * depends on the constructor used: the two constructors differ only in argument order and set kind
 * to 0 or 1.
 */
package unnamed;

import androidx.media3.exoplayer.video.VideoRendererEventListener;

public final class VideoEventRunnable implements Runnable {
    public final VideoRendererEventListener.EventDispatcher dispatcher;
    // Selects which dispatcher event is reported.
    public final int kind;
    public final int count;
    public final long elapsedMs;

    public VideoEventRunnable(VideoRendererEventListener.EventDispatcher dispatcher, int count, long elapsedMs) {
        this.kind = 0;
        this.dispatcher = dispatcher;
        this.count = count;
        this.elapsedMs = elapsedMs;
    }

    /**
     * Putting the long before the int selects this overload, and with it kind 1.
     */
    public VideoEventRunnable(VideoRendererEventListener.EventDispatcher dispatcher, long elapsedMs, int count) {
        this.kind = 1;
        this.dispatcher = dispatcher;
        this.elapsedMs = elapsedMs;
        this.count = count;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        int count = this.count;
        long elapsedMs = this.elapsedMs;
        VideoRendererEventListener.EventDispatcher eventDispatcher = this.dispatcher;
        // Example: new VideoEventRunnable(d, 3, 40L) calls droppedFrames(3, 40). Any kind other
        // than 0 reports the processing offset with elapsedMs first.
        switch (kind) {
            case 0:
                eventDispatcher.droppedFrames(count, elapsedMs);
                return;
            default:
                eventDispatcher.reportVideoFrameProcessingOffset(elapsedMs, count);
                return;
        }
    }
}
