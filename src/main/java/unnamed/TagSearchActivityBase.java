/*
 * Ties TagSearchActivity into Hilt. The constructor registers an ActivityContextListener (mode 7)
 * for when a context becomes available. generatedComponent returns the component kept by an
 * ActivityComponentHolder, and the default ViewModel factory is wrapped by HiltViewModelFactory.
 * The holder is created on first use by whichever of these paths runs first.
 */
package unnamed;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponentManager;

import jp.co.welbeno.mangaone.activity.TagSearchActivity;

/**
 * Creates the component manager lazily and forwards the activity lifecycle to it.
 */
public abstract class TagSearchActivityBase extends AppCompatActivity implements GeneratedComponentManager<Object> {

    /**
     * volatile so that the unlocked null check in componentManager sees a holder fully published
     * by another thread.
     */
    public volatile ActivityComponentHolder cachedComponentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

      public TagSearchActivityBase() {
          super();
          // The cast ties this base to TagSearchActivity; constructing any other subclass throws
          // ClassCastException.
          addOnContextAvailableListener(new ActivityContextListener((TagSearchActivity) this, 7));
      }

    @Override
    public final Object generatedComponent() {
        return componentManager().getComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return HiltViewModelFactory.createInternal(this, super.getDefaultViewModelProviderFactory());
    }

    public final ActivityComponentHolder componentManager() {
        // Double-checked locking: the second null test inside the lock stops two threads from each
        // creating a holder.
        if (cachedComponentManager == null) {
            synchronized (componentLock) {
                if (cachedComponentManager == null) {
                    cachedComponentManager = new ActivityComponentHolder(this);
                }
            }
        }
        return cachedComponentManager;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate runs first, so the holder is notified only after the activity's own
        // creation has finished.
        super.onCreate(bundle);
        componentManager().onActivityCreate();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        componentManager().onActivityDestroy();
    }
}
