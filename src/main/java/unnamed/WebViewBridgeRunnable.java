/*
 * Runs one lifecycle step on the host's bridge, chosen by base: 0 initializes the bridge on its
 * first run and then resumes it, 1 pauses it and any other value stops it. Every case does nothing
 * while the host has no bridge.
 */
package unnamed;

public final class WebViewBridgeRunnable implements Runnable {
    public final WebViewBridgeHost owner;
    public final int base;

    public WebViewBridgeRunnable(WebViewBridgeHost owner, int base) {
        this.base = base;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (base) {
            case 0:
                WebViewBridge callback = owner.bridge;
                if (callback != null) {
                    // The opened flag makes sure initialize runs only once for each host; later
                    // runs with base 0 only resume.
                    if (!owner.opened) {
                        callback.initialize();
                        owner.opened = true;
                    }

                    owner.bridge.resume();
                }
                break;
            case 1: {
                WebViewBridge bridge = owner.bridge;
                if (bridge != null) {
                    bridge.pause();
                }

                break;
            }
            default: {
                WebViewBridge bridge = owner.bridge;
                if (bridge != null) {
                    bridge.stop();
                }
            }
        }
    }
}
