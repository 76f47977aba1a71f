/*
 * Drives a GMS service client that, once connected, sends one request carrying the client options'
 * active header through the remote service and then disconnects. The connecting flag, checked and
 * set under lock in onConnected, stops a later callback from sending again until setPaused clears
 * it. setPaused and scheduleConnect hand work to handler-backed writers, one on the given looper
 * and one on the main looper. The second constructor instead takes the options directly and
 * registers this object as both connection callbacks.
 */
package unnamed;

import android.content.Context;
import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.internal.ads.zzgay;

import java.util.concurrent.atomic.AtomicBoolean;

public final class GmsConnectionHelper implements ConnectionCallbacks, OnConnectionFailedListener {
    public final Object client;
    public final Object delegate;
    public final Object lock;
    public boolean running;
    public boolean connecting;

    public GmsConnectionHelper(Context context, Looper looper) {
        client = new EventDispatcher(context.getApplicationContext(), 24);
        delegate = new SettingsWriter(new Handler(looper, null));
        Looper mainLooper = Looper.getMainLooper();
        lock = new SettingsWriter(new Handler(mainLooper, null));
    }

    /**
     * Acts only when the flag really changes, and reschedules a connection only while running is
     * true.
     */
    public void setPaused(boolean value) {
        if (this.connecting != value) {
            this.connecting = value;
            if (running) {
                scheduleConnect(true, value);
            }
        }
    }

    public void disconnect() {
        // Runs under lock, so it cannot interleave with a request being sent in onConnected.
        synchronized (lock) {
            ClientConnection connection = (ServiceClient) this.client;
            if (connection.isConnected() || connection.isConnecting()) {
                connection.disconnect();
            }
            Binder.flushPendingCommands();
        }
    }

    public void scheduleConnect(boolean force, boolean value) {
        SettingsWriter worker = (SettingsWriter) this.delegate;
        if (force && value) {
            worker.post(new ImmediateConnectTask(this, force, value));
            return;
        }
        // The timeout task, posted to the main handler one second later, and the deferred task on
        // the worker share this pending flag, which starts as true.
        AtomicBoolean pending = new AtomicBoolean(true);
        SettingsWriter mainWorker = (SettingsWriter) this.lock;
        ConnectTimeoutTask timeoutTask = new ConnectTimeoutTask(27, this, pending);
        mainWorker.handler.postDelayed(timeoutTask, 1000L);
        worker.post(new DeferredConnectTask(this, pending, force, value));
    }

    @Override
    public void onConnectionFailed(ConnectionResult result) {}

    @Override
    public void onConnected(Bundle bundle) {
        synchronized (this.lock) {
            if (!connecting) {
                connecting = true;
                try {
                    BaseProxy service = (RemoteService) ((ServiceClient) client).getService();
                    zzgay request = new zzgay(1, ((ClientOptions) delegate).getActiveHeader());
                    Parcel parcel = service.obtainParcel();
                    ParcelUtils2.writeParcelable(parcel, request);
                    service.transact(2, parcel);
                } catch (Exception ignored) {} finally {
                    // Disconnects whether the transaction succeeded or threw.
                    disconnect();
                }
                return;
            }
        }
    }

    @Override
    public void onConnectionSuspended(int cause) {}

    public GmsConnectionHelper(Context context, Looper looper, ClientOptions options) {
        lock = new Object();
        running = false;
        connecting = false;
        this.delegate = options;
        client = new ServiceClient(12800000, this, this, context, looper);
    }
}
