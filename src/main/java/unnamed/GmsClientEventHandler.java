/*
 * Delivers connection callbacks on a looper thread. The constructor builds an EventLoopHandler
 * with this object as its callback. handleMessage accepts only messages of kind 1, which carry a
 * ConnectedListener, and checks state under lock before calling it. connected is volatile, so
 * writes from other threads become visible here.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public final class GmsClientEventHandler implements Handler.Callback {
    public final ArrayList connectedListeners;
    public final ArrayList connectionFailedListeners;
    public final ArrayList disconnectionListeners;
    public final NotificationParams client;
    public final EventLoopHandler handler;
    public volatile boolean connected;
    public final AtomicInteger transactionCounter;
    public boolean notifying;
    public final Object lock;

    public GmsClientEventHandler(Looper looper, NotificationParams notificationParams) {
        ArrayList arrayList = new ArrayList();
        this.connectedListeners = arrayList;
        this.connectionFailedListeners = new ArrayList();
        this.disconnectionListeners = new ArrayList();
        this.connected = false;
        this.transactionCounter = new AtomicInteger(0);
        this.notifying = false;
        this.lock = new Object();
        this.client = notificationParams;
        this.handler = new EventLoopHandler(looper, this);
    }

    @Override
    public final boolean handleMessage(Message msg) {
        int what = msg.what;
        if (what == 1) {
            ConnectedListener listener = (ConnectedListener) msg.obj;
            synchronized (this.lock) {
                // All three conditions are checked at delivery time under lock, so a listener
                // removed, or a connection dropped, after the message was posted gets no call.
                if (this.connected && this.client.isAdReady() && this.connectedListeners.contains(listener)) {
                    listener.onConnected(null);
                }
            }
            return true;
        }
        String str = "GmsClientEvents";
        // Capacity is the digit count of what plus 34, the prefix length; example: what 7 gives
        // 35.
        StringBuilder sb = new StringBuilder(String.valueOf(what).length() + 34);
        Log.wtf(str, Util2.appendStringThenInt(sb, "Don't know how to handle message: ", what), new Exception());
        // Returning false lets the Handler fall back to its own handleMessage.
        return false;
    }
}
