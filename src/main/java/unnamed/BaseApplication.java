/*
 * Application base that creates its AppComponent lazily through ApplicationComponentManager,
 * returns it from getValue, and fetches it once in onCreate before the platform's own onCreate
 * runs.
 */
package unnamed;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;

import jp.co.welbeno.mangaone.App;

public abstract class BaseApplication extends Application implements ValueProvider3 {
    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(() -> new AppComponent(this));
    public boolean injected = false;

    @Override
    public final Object getValue() {
        return this.componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        // The flag keeps this lookup to the first onCreate; a subclass that is not App fails the
        // cast with ClassCastException.
        if (!this.injected) {
            this.injected = true;
            AppComponent component = (AppComponent) this.componentManager.generatedComponent();
            App app = (App) this;
            component.getClass();
        }
        super.onCreate();
    }
}
