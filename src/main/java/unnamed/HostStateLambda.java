/*
 * Composable slot content that shows ShopScreenViews.SnackbarHostView for the captured
 * SnackbarHostState and returns Unit.
 */
package unnamed;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A scaffold's snackbar host over a SnackbarHostState (kind 4: the shop activity's).
 */
public final class HostStateLambda implements Function2 {
    public final SnackbarHostState state;
    public final int kind;

    public HostStateLambda(SnackbarHostState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs when the low two flag bits differ from 2. Otherwise the composer decides
        // from its skipping state and bit 0. skipToGroupEnd keeps the composer's group structure
        // in step when the body is skipped.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ShopScreenViews.SnackbarHostView(this.state, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
