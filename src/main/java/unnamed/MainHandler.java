/*
 * Holds a lock object; the no-argument constructor also builds a main-looper Handler using a
 * HandlerCallback bound to this instance.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class MainHandler {
    public static MainHandler instance;

    public final Object lock;

    public MainHandler() {
        Object obj = new Object();
        lock = obj;
        new Handler(Looper.getMainLooper(), new HandlerCallback(this, 0));
    }

    public MainHandler(Object lock) {
        this.lock = lock;
    }
}
