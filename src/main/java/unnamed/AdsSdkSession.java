/*
 * Holds one application's ad session state as public fields that callers set: a loader, a request,
 * a listener message and the last error text.
 */
package unnamed;

import android.app.Application;

public final class AdsSdkSession {
    public final Application application;

    public SessionLoader adLoader;

    public String lastError = null;

    public KeyValueMessage adListener = null;

    public SessionRequest adRequest;

    public AdsSdkSession(Application application) {
        this.application = application;
    }
}
