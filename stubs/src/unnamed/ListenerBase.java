// Stand-in for the video player inside the Pangle (ByteDance) ad SDK, which the renamed copies call
// under this name (the SDK is not on Maven Central). It plays nothing: no ad video, no events.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ListenerBase {
    private final List<EventListener2> listeners = new ArrayList<>();
    private MediaPlayerHolder playerHolder;
    private boolean muted;
    private int progressIntervalMillis;

    public void addListener(EventListener2 listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(EventListener2 listener) {
        listeners.remove(listener);
    }

    public void setProgressInterval(int millis) {
        progressIntervalMillis = millis;
    }

    public long getCurrentPosition() {
        return 0L;
    }

    public long getDuration() {
        return 0L;
    }

    public void restart() {
    }

    /** True once the player was released. */
    public boolean fi() {
        return playerHolder == null;
    }

    /** The player holder, null when there is no player. */
    public static Object kgy(ListenerBase owner) {
        return owner.playerHolder;
    }

    /** Records the mute state. */
    public static void uq(ListenerBase owner, boolean muted) {
        owner.muted = muted;
    }
}
