/*
 * Captures the arguments of one ShowReviewScreen call, including its changed flags, when the scope
 * is registered. The runtime later calls invoke with a composer, and invoke replays that call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of InAppReviewScreen.ShowReviewScreen: composes it again with the captured arguments.
 */
public final class ShowReviewScreenRestart implements Function2 {
    public final Modifier modifier;
    public final Function1 onItemSelected;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final boolean enabled;
    public final Integer position;
    public final Function0 onRetry;
    public final Function1 onItemLongPress;
    public final Function0 onClose;
    /**
     * These are the changed flags of the call being restarted. invoke sets bit 0 before passing
     * them on, so the other bits keep what the original caller reported.
     */
    public final int changed;

    public ShowReviewScreenRestart(Modifier modifier, Function1 onItemSelected, Function0 onConfirm, Function0 onDismiss, boolean enabled, Integer position, Function0 onRetry, Function1 onItemLongPress, Function0 onClose, int changed) {
        this.modifier = modifier;
        this.onItemSelected = onItemSelected;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.position = position;
        this.onRetry = onRetry;
        this.onItemLongPress = onItemLongPress;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // OR-ing 1 sets bit 0, which makes ShowReviewScreen run its body even if every argument
        // compares unchanged. The flags then pass through updateChangedFlags. The second invoke
        // argument is ignored.
        InAppReviewScreen.ShowReviewScreen(this.modifier, this.onItemSelected, this.onConfirm, this.onDismiss, this.enabled, this.position, this.onRetry, this.onItemLongPress, this.onClose, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
