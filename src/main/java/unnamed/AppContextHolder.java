/*
 * Holds the application-level context obtained from the given Application, together with six
 * untyped AtomicReference slots, each starting as null, that other code can read and swap across
 * threads.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

public final class AppContextHolder {
    public final Context context;
    public final AtomicReference listenerRef = new AtomicReference();
    public final AtomicReference callbackRef = new AtomicReference();
    public final AtomicReference sessionRef = new AtomicReference();
    public final AtomicReference adRef = new AtomicReference();
    public final AtomicReference loaderRef = new AtomicReference();
    public final AtomicReference stateRef = new AtomicReference();

    public AppContextHolder(Application app) {
        this.context = app.getApplicationContext();
    }
}
