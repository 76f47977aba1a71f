/*
 * Connection callback for an AdServiceClient. On success it passes ConnectionResult.f to
 * client.zzc and returns true. On failure it reports the given result to the client, unless the
 * fallback path below applies.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

public final class ServiceConnectionTask extends ConnectionCallbackTask {
    public final AdServiceClient client;

    public ServiceConnectionTask(AdServiceClient client, int code, Bundle bundle) {
        super(client, code, bundle);
        this.client = client;
    }

    @Override // unnamed.ConnectionCallbackTask
    public final boolean onSuccess() {
        this.client.zzc.onResult(ConnectionResult.f);
        return true;
    }

    @Override // unnamed.ConnectionCallbackTask
    public final void onFailure(ConnectionResult connectionResult) {
        AdServiceClient client = this.client;
        // When local fallback is enabled and zzg returns true, the failure goes to zzf(16)
        // instead, and neither onResult nor onConnectionFailed runs.
        if (client.enableLocalFallback() && client.zzg()) {
            client.zzf(16);
            return;
        }
        client.zzc.onResult(connectionResult);
        client.onConnectionFailed(connectionResult);
    }
}
