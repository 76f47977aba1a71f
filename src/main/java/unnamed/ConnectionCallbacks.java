package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

/**
 * Connection lifecycle hooks for a Google Play services client, with failures reported through its
 * ConnectionResult.
 */
public interface ConnectionCallbacks {
    void begin();

    ConnectionRequest enqueue(ConnectionRequest connectionRequest);

    void onConnected(Bundle bundle);

    void onConnectionFailed(ConnectionResult connectionResult, ConnectionListener connectionListener, boolean flag);

    boolean disconnect();

    void connect();

    void onConnectionSuspended(int cause);
}
