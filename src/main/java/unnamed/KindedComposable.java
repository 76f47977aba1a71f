package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The shop top bar's navigation icon (kind 1): a close button that runs the bar's action.
 */
public final class KindedComposable implements Function2 {
    public final int kind;
    public final Function0 action;

    public KindedComposable(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // The shop tab passes no action: its bar has no close button.
            if (this.action != null) {
                ShopTopBarViews.CloseButton(this.action, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
