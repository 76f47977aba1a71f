package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import jp.co.welbeno.mangaone.ui.tutorial.TutorialActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * TutorialActivity's content. Kind 0 wraps kind 1 in the app theme; kind 1 is the tutorial screen
 * with its view model, the close action (logs the page it was closed on and finishes), the finish
 * action (TutorialFinish) and the title action (TutorialTitleAction).
 */
public final class TutorialContent implements Function2 {
    public final TutorialActivity activity;
    public final int kind;

    public TutorialContent(TutorialActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        TutorialActivity activity = this.activity;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (this.kind == 0) {
                AppThemeKt.AppTheme(false, (Function2) ComposableLambdaKt.rememberComposableLambda(-1398412745, true, new TutorialContent(activity, 1), composer, 54), composer, 48);
            } else {
                TutorialViewModel viewModel = (TutorialViewModel) activity.viewModel$delegate.getValue();
                Function0 onClose = () -> {
                    TutorialRequests.postClose(((Number) viewModel.modeState.getValue()).intValue());
                    activity.finish();
                    return Unit.INSTANCE;
                };
                TutorialComposables.TutorialContent(viewModel, onClose, new TutorialFinish(activity, activity), new TutorialTitleAction(activity, activity), composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
