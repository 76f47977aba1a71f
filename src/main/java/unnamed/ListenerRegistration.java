/*
 * Pairs a MainHandler2 on the given Looper with a volatile ListenerHolder for a listener object
 * and string, after CommonUtils checks on both.
 */
package unnamed;

import android.os.Looper;

public final class ListenerRegistration {
    public volatile ListenerHolder listenerHolder;
    public final MainHandler2 mainHandler;

    public ListenerRegistration(Looper looper, Object obj, String str) {
        this.mainHandler = new MainHandler2(looper);
        CommonUtils.checkNotNull(obj, "Listener must not be null");
        CommonUtils.checkNotEmpty(str);
        this.listenerHolder = new ListenerHolder(obj, str);
    }
}
