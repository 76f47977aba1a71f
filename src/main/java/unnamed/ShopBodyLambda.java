/*
 * Draws the shop's failed-load state: the top bar with the current column state and back click,
 * then a retry whose ShopRetry reruns loadAction on the captured coroutine scope. The error
 * argument passed in is not drawn.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The shop when its load failed: its top bar and a retry that runs the load again on the screen's scope.
 */
public final class ShopBodyLambda implements Function3 {
    public final Function0 onClick;
    public final State columnState;
    public final CoroutineScope scope;
    public final Function1 loadAction;
    public final int kind;

    public ShopBodyLambda(Function0 onClick, State columnState, CoroutineScope scope, Function1 loadAction, int kind) {
        this.onClick = onClick;
        this.columnState = columnState;
        this.scope = scope;
        this.loadAction = loadAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object error, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only when shouldExecute allows it from the changed flags (bit 0 forces a
        // run); otherwise the group is skipped and the previous output stays.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            ComposeComponents.TopBar((ColumnState) this.columnState.getValue(), this.onClick, composer, 0);
            // A new ShopRetry is built on each run from the same scope and load action.
            ShopScreenViews.Retry(new ShopRetry(this.scope, this.loadAction), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
