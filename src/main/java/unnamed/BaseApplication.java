package unnamed;

import android.app.Application;

import jp.co.welbeno.mangaone.App;

public abstract class BaseApplication extends Application implements ValueProvider3 {
    public final ComponentHolder componentManager = new ComponentHolder(new AdCallbackBridge(this, 4));
    public boolean injected = false;

    @Override
    public final Object getValue() {
        return this.componentManager.getValue();
    }

    @Override
    public void onCreate() {
        if (!this.injected) {
            this.injected = true;
            AppComponent component = (AppComponent) this.componentManager.getValue();
            App app = (App) this;
            component.getClass();
        }
        super.onCreate();
    }
}
