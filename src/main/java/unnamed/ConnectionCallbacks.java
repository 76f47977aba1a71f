/*
 * Contract for driving a connection and hearing its events: begin, connect and disconnect steer
 * it, and enqueue takes an API method call and returns one. onConnected, onConnectionSuspended and
 * onConnectionFailed report events with a bundle, a cause code or a result.
 */
package unnamed;

import com.google.android.gms.common.api.internal.BaseImplementation;

import com.google.android.gms.common.api.Api;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

public interface ConnectionCallbacks {
    void begin();

    BaseImplementation.ApiMethodImpl enqueue(BaseImplementation.ApiMethodImpl connectionRequest);

    void onConnected(Bundle bundle);

    void onConnectionFailed(ConnectionResult connectionResult, Api connectionListener, boolean flag);

    boolean disconnect();

    void connect();

    void onConnectionSuspended(int cause);
}
