package unnamed;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import jp.co.welbeno.mangaone.activity.TagSearchActivity;

/**
 * Creates the component manager lazily and forwards the activity lifecycle to it.
 */
public abstract class TagSearchActivityBase extends AppCompatActivity implements ComponentHolder2 {

    public volatile ActivityComponentManager cachedComponentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

      public TagSearchActivityBase() {
          super();
          addOnContextAvailableListener(new ActivityContextListener((TagSearchActivity) this, 7));
      }

    @Override
    public final Object getValue() {
        return componentManager().getValue();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.createFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final ActivityComponentManager componentManager() {
        if (cachedComponentManager == null) {
            synchronized (componentLock) {
                if (cachedComponentManager == null) {
                    cachedComponentManager = new ActivityComponentManager(this);
                }
            }
        }
        return cachedComponentManager;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        componentManager().onCreated();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        componentManager().onDestroyed();
    }
}
