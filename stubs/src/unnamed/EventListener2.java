// Stand-in for the video player inside the Pangle (ByteDance) ad SDK, which the renamed copies call
// under this name (the SDK is not on Maven Central). It plays nothing: no ad video, no events.
package unnamed;

public interface EventListener2 {
    void onPrepared(StatusSource status);

    void onStatusChanged(StatusSource status, int reason);

    void onResume(StatusSource status);

    void onCompletion(StatusSource status);

    void onPause(StatusSource status);

    void onRelease(StatusSource status);

    void onEvent(StatusSource status, EventValue value);

    void onProgressUpdate(StatusSource status, long position, long duration);

    void onDurationChanged(StatusSource status, long duration);

    void onBufferingChanged(StatusSource status, boolean buffering);

    void onVideoSizeChanged(StatusSource status, int width, int height);

    void onInfo(StatusSource status, int what, int extra1, int extra2);

    void onRateChanged(StatusSource status, int rate);
}
