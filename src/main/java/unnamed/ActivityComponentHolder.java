package unnamed;

import android.app.Activity;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Component manager of the activities with a generated Hilt base (InjectableActivity, InjectedActivity):
 * builds the activity's component once, from the application's activity component builder (as BaseActivity
 * does), so hiltViewModel() in their screens finds the app's view models.
 */
public final class ActivityComponentHolder {
    public final Activity activity;
    private Object component;

    public ActivityComponentHolder(Activity activity) {
        this.activity = activity;
    }

    public final Object getComponent() {
        if (this.component == null) {
            this.component = EntryPoints.get(this.activity.getApplication(), ActivityComponentManager.ActivityComponentBuilderEntryPoint.class)
                    .activityComponentBuilder().activity(this.activity).build();
        }
        return this.component;
    }

    /**
     * Called after the activity's onCreate. The app's component keeps no activity-retained state (no
     * SavedStateHandle holder), so there is nothing to attach.
     */
    public final void onActivityCreate() {
    }

    /**
     * Called after the activity's onDestroy; nothing retained to clear (see onActivityCreate).
     */
    public final void onActivityDestroy() {
    }
}
