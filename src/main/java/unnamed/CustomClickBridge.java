/*
 * The host is both the lock and the store: its listener is read without locking, while the cached
 * action is read and created inside synchronized (host).
 */
package unnamed;

/**
 * Passes custom click events to the host's listener, creating the click action only once.
 */
public final class CustomClickBridge extends CustomClickCallback {
    public final CustomClickHost host;

    public CustomClickBridge(CustomClickHost customClickHost) {
        host = customClickHost;
    }

    @Override
    public final void onCustomEvent(CustomClickEvent customClickEvent, String clickData) {
        // Without a listener the event is dropped and no action is cached.
        if (host.customClickListener == null) {
            return;
        }
        CustomClickAction customClickAction;
        // Concurrent first events agree on one action; only the earliest CustomClickEvent is
        // wrapped, and later event objects are ignored.
        synchronized (host) {
            customClickAction = host.lastClickAction;
            if (customClickAction == null) {
                customClickAction = new CustomClickAction(customClickEvent);
                host.lastClickAction = customClickAction;
            }
        }
        host.customClickListener.onCustomClick(customClickAction, clickData);
    }
}
