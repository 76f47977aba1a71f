/*
 * Keeps one ServiceConnectionRecord per ResourceKey so that many GmsServiceConnection callers
 * share a single binding. bindService, holding the lock on the connections map, either creates and
 * binds a new record or attaches the caller to the existing one after dropping any pending handler
 * message 0 for that key. The record's state then decides whether the caller is notified at once,
 * a bind is attempted again, or it is only added.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;

import java.util.HashMap;
import java.util.concurrent.Executor;

public final class ServiceConnectionManager
extends ServiceConnectionSupervisor {
    public final HashMap connections = new HashMap();
    public final Context context;
    public volatile ConnectionHandler handler;
    public final AppServices clock;
    public final long timeoutMs;
    public final long maxWaitMs;

    public ServiceConnectionManager(Context context, Looper looper) {
        HandlerCallback callback = new HandlerCallback(this);
        // Only the application context is kept, not the one passed in.
        this.context = context.getApplicationContext();
        ConnectionHandler connectionHandler = new ConnectionHandler(looper, callback);
        Looper.getMainLooper();
        this.handler = connectionHandler;
        this.clock = AppServices.getInstance();
        // 5000 ms is five seconds and 300000 ms is five minutes.
        this.timeoutMs = 5000L;
        this.maxWaitMs = 300000L;
    }

    @Override
    public final ConnectionResult bindService(ResourceKey resourceKey, GmsServiceConnection gmsServiceConnection, String string, Executor executor) {
        HashMap hashMap = this.connections;
        synchronized (hashMap) {
            ServiceConnectionRecord record = (ServiceConnectionRecord)hashMap.get(resourceKey);
            executor = executor == null ? null : executor;
            ConnectionResult result;
            // A new record enters the map only after bind returns, still under the lock, so
            // concurrent callers for the same key wait and then see it.
            if (record == null) {
                record = new ServiceConnectionRecord(this, resourceKey);
                record.connections.put(gmsServiceConnection, gmsServiceConnection);
                result = record.bind(string, executor);
                hashMap.put(resourceKey, record);
            } else {
                // Any message 0 queued with this key as its object is removed before the caller
                // joins the record.
                this.handler.removeMessages(0, resourceKey);
                // Binding the same connection object twice to one key throws
                // IllegalStateException.
                if (record.connections.containsKey(gmsServiceConnection)) {
                    String config = resourceKey.toString();
                    StringBuilder stringBuilder = new StringBuilder(config.length() + 81);
                    throw new IllegalStateException(stringBuilder.append("Trying to bind a GmsServiceConnection that was already connected before.  config=").append(config).toString());
                }
                record.connections.put(gmsServiceConnection, gmsServiceConnection);
                // State 1 hands the stored component name and binder to the new caller straight
                // away; state 2 binds again; any other state only registers the caller.
                int n = record.state;
                if (n != 1) {
                    if (n != 2) {
                        result = null;
                    } else {
                        result = record.bind(string, executor);
                    }
                } else {
                    gmsServiceConnection.onServiceConnected(record.componentName, record.binder);
                    result = null;
                }
            }
            // A bound record reports ConnectionResult.f; an unbound one returns the bind result,
            // or a ConnectionResult with code -1 when no result was produced.
            if (!record.bound) return result != null ? result : new ConnectionResult(-1, null, null);
            return ConnectionResult.f;
        }
    }
}
