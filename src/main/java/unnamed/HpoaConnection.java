/*
 * Keeps the activity and builds a service connector from the application context only when
 * ServiceSupport reports the service as available.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

public final class HpoaConnection implements ServiceClient {
    public final Activity activity;
    public final ServiceConnector connection;

    public HpoaConnection(Intent intent, Activity activity) {
        this.activity = activity;
        if (ServiceSupport.isAvailable(activity)) {
            this.connection = new ServiceConnector(activity.getApplicationContext(), "HpoaService", intent, new ServiceCallback(12));
        } else {
            // Callers must null-check connection, because it stays null whenever the service is
            // unavailable.
            this.connection = null;
        }
    }
}
