/*
 * Toggles the video listener held in a ListenerHolder when a message arrives for an ad host.
 * Variant 0 enables it and then sends its active-view script, and every other variant only
 * disables it. The map argument is not read, but the first argument must still be an AdHost or the
 * cast throws.
 */
package unnamed;

import java.util.Map;

public final class DispatchConsumer implements unnamed.MapConsumer {
    public final int variant;
    public final unnamed.ListenerHolder holder;

    public DispatchConsumer(unnamed.ListenerHolder listenerHolder, int i) {
        this.variant = i;
        this.holder = listenerHolder;
    }

    @Override
    public final void accept(Object obj, Map map) {
        int variant = this.variant;
        unnamed.ListenerHolder holder = this.holder;
        unnamed.AdHost ad = (unnamed.AdHost) obj;
        switch (variant) {
            case 0:
                unnamed.VideoActiveViewListener videoActiveViewListener = holder.videoListener;
                videoActiveViewListener.enabled = true;
                videoActiveViewListener.sendActiveViewJs();
                return;
            default:
                holder.videoListener.enabled = false;
                return;
        }
    }
}
