/*
 * Base activity that owns a lazily built ActivityComponentHolder and ties it to the activity
 * lifecycle. The holder is created on first use under a lock, told of creation after
 * super.onCreate and told of destruction after super.onDestroy. The activity also acts as Hilt's
 * GeneratedComponentManager and wraps the default ViewModel factory with Hilt's factory.
 */
package unnamed;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponentManager;

import jp.co.welbeno.mangaone.activity.PointHistoryActivity;

public abstract class InjectableActivity extends AppCompatActivity implements GeneratedComponentManager<Object> {
    /**
     * Volatile, so the unlocked null check in componentManager sees a holder that another thread
     * has fully built.
     */
    public volatile ActivityComponentHolder component;
    public final Object lock = new Object();
    public boolean injected = false;

    public InjectableActivity() {
        // Because of this cast, construction fails with ClassCastException for any subclass that
        // is not a PointHistoryActivity.
        addOnContextAvailableListener(new ActivityContextListener((PointHistoryActivity) this, 6));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().getComponent();
    }

    @Override // androidx.activity.ComponentActivity
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return HiltViewModelFactory.createInternal(this, super.getDefaultViewModelProviderFactory());
    }

    public final ActivityComponentHolder componentManager() {
        // Double-checked: the second check under the lock stops two threads that both saw null
        // from each building a holder.
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    this.component = new ActivityComponentHolder(this);
                }
            }
        }
        return this.component;
    }

    @Override // androidx.activity.ComponentActivity, android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs after super.onCreate, so the holder sees an activity whose base creation has
        // finished.
        componentManager().onActivityCreate();
    }

    @Override // androidx.fragment.app.FragmentActivity, androidx.activity.ComponentActivity, android.app.Activity
    public final void onDestroy() {
        super.onDestroy();
        componentManager().onActivityDestroy();
    }
}
