/*
 * Lazily creates one ActivityComponentHolder per activity instance and ties it to the activity
 * lifecycle. onCreate and onDestroy forward to the holder after the superclass call, and
 * generatedComponent asks the holder for its component. The default view-model factory is Hilt's
 * factory wrapped around the one the superclass provides.
 */
package unnamed;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponentManager;

import jp.co.welbeno.mangaone.activity.AuthorTitleListActivity;

/**
 * Base class for activities using generated components.
 */
public abstract class GeneratedComponentActivity extends AppCompatActivity
    implements GeneratedComponentManager<Object> {
  /**
   * Volatile so that a thread seeing a non-null manager also sees the fully built holder, which
   * the unlocked first check relies on.
   */
  public volatile ActivityComponentHolder manager;
  /**
   * Dedicated monitor used only by componentManager.
   */
  public final Object componentLock = new Object();
  public boolean injected = false;

  public GeneratedComponentActivity() {
    // The cast makes construction fail with ClassCastException unless the instance is an
    // AuthorTitleListActivity; the listener, created with kind 0, runs once a context is
    // available.
    AuthorTitleListActivity activity = (AuthorTitleListActivity) this;
    addOnContextAvailableListener(new ActivityContextListener(activity, 0));
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().getComponent();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return HiltViewModelFactory.createInternal(
        this, super.getDefaultViewModelProviderFactory());
  }

  public final ActivityComponentHolder componentManager() {
    // Double-checked locking so the holder is created only once
    if (manager == null) {
      synchronized (componentLock) {
        if (manager == null) {
          manager = new ActivityComponentHolder(this);
        }
      }
    }
    return manager;
  }

  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    // The holder is notified after super.onCreate, and in onDestroy after super.onDestroy;
    // componentManager creates it here if generatedComponent has not already done so.
    componentManager().onActivityCreate();
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    componentManager().onActivityDestroy();
  }
}
