package unnamed;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

/**
 * The factory producer of TutorialActivity's view model lazy: the activity's default factory,
 * which builds TutorialViewModel through its no-argument constructor.
 */
public final class TutorialViewModelFactory implements Function0 {
    public final ComponentActivity activity;

    public TutorialViewModelFactory(ComponentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        return this.activity.getDefaultViewModelProviderFactory();
    }
}
