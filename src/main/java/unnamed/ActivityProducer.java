package unnamed;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

/**
 * The store and extras producers of an activity's view model lazy (TutorialActivity's
 * viewModel$delegate): kind 0 gives the activity's ViewModelStore, kind 1 its default
 * CreationExtras.
 */
public final class ActivityProducer implements Function0 {
    public final ComponentActivity activity;
    public final int kind;

    public ActivityProducer(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            return this.activity.getViewModelStore();
        }
        return this.activity.getDefaultViewModelCreationExtras();
    }
}
