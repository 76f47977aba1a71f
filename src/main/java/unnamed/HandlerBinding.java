/*
 * Pairs an Android Handler with an EventDispatcher in two final fields.
 */
package unnamed;

import android.os.Handler;

public final class HandlerBinding {
    public final Handler handler;
    public final EventDispatcher dispatcher;

    public HandlerBinding(final Handler handler, final EventDispatcher dispatcher) {
        this.handler = handler;
        this.dispatcher = dispatcher;
    }
}
