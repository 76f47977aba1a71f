/*
 * Ties a Hilt component to the activity lifecycle. A holder is created lazily on first use,
 * generatedComponent returns its component, the holder is told about creation and destruction, and
 * the default ViewModel factory is wrapped by HiltViewModelFactory.
 */
package unnamed;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponentManager;

import jp.co.welbeno.mangaone.activity.PointConsumeHistoryActivity;

public abstract class InjectedActivity extends AppCompatActivity implements GeneratedComponentManager<Object> {

    // マルチスレッド環境下でも一つのインスタンスだけが保証されるようにする
    public final Object compoentLock = new Object();
    /**
     * Volatile so that a thread reading a non-null value outside the lock also sees the holder
     * fully constructed.
     */
    public volatile ActivityComponentHolder componentManager;
    public boolean injected = false;

    public InjectedActivity() {
        super();
        // Registered in the constructor so the listener is in place before ComponentActivity
        // reports the context as available during onCreate.
        addOnContextAvailableListener(new ActivityContextListener((PointConsumeHistoryActivity) this, 5));
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return HiltViewModelFactory.createInternal(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().getComponent();
    }

    public final ActivityComponentHolder getComponentManager() {
        if (componentManager == null) {
            synchronized (compoentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentHolder(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so the holder learns of creation only once the base activity
        // has done its own setup.
        getComponentManager().onActivityCreate();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        getComponentManager().onActivityDestroy();
    }
}
