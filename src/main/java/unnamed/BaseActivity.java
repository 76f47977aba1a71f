package unnamed;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponentManager;

import jp.co.welbeno.mangaone.App;

/**
 * Base of the app's AppCompat activities (web view, viewers, magazine screens). Its component lets hiltViewModel() in its screens build the app's view models.
 */
public abstract class BaseActivity extends AppCompatActivity implements GeneratedComponentManager<Object> {
    private ActivityViewModelComponent component;

    @Override
    public final Object generatedComponent() {
        if (component == null) {
            component = ((AppComponent) ((App) getApplication()).generatedComponent()).activityComponent();
        }
        return component;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return HiltViewModelFactory.createInternal(this, super.getDefaultViewModelProviderFactory());
    }
}
