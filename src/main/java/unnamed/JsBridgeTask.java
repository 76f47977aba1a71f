/*
 * Defers a call on the ad-unit JS bridge until the Runnable runs, carrying the event name and
 * parameter map captured at construction. Kind 0 sends them to the bridge's a method, and any
 * other kind sends them to b.
 */
package unnamed;

import com.tapjoy.TJAdUnitJSBridge;

import java.util.HashMap;

public final class JsBridgeTask implements Runnable {
    public final int kind;
    public final TJAdUnitJSBridge bridge;
    public final String eventName;
    public final HashMap params;

    public JsBridgeTask(TJAdUnitJSBridge tJAdUnitJSBridge, String str, HashMap hashMap, int i) {
        this.kind = i;
        this.bridge = tJAdUnitJSBridge;
        this.eventName = str;
        this.params = hashMap;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                this.bridge.a(this.eventName, this.params);
                return;
            default:
                this.bridge.b(this.eventName, this.params);
                return;
        }
    }
}
