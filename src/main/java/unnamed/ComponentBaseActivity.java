/*
 * Gives the activity a Hilt activity component that is built lazily, and a view model factory that
 * goes through Hilt. The first generatedComponent call builds the component from the application's
 * entry point. Every later call returns that same object.
 */
package unnamed;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Base of the launcher MainActivity. Its component lets hiltViewModel() in its screens build the app's view models.
 */
public abstract class ComponentBaseActivity extends AppCompatActivity implements GeneratedComponentManager<Object> {
    private Object component;

    @Override
    public final Object generatedComponent() {
        // Built only on the first call; the cached component is reused from then on.
        if (component == null) {
            component = EntryPoints.get(getApplication(), ActivityComponentManager.ActivityComponentBuilderEntryPoint.class)
                    .activityComponentBuilder().activity(this).build();
        }
        return component;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory is passed as the delegate, which serves view models that Hilt
        // does not provide.
        return HiltViewModelFactory.createInternal(this, super.getDefaultViewModelProviderFactory());
    }
}
