/*
 * Draws the shop while it loads: the top bar, built from the current column state, followed by a
 * centred progress indicator. Both are skipped when the composer allows it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The shop while it loads: its top bar (the user's points) and a progress indicator.
 */
public final class ShopTopBarLambda implements Function2 {
    public final Function0 onClick;
    public final State columnState;
    public final int kind;

    public ShopTopBarLambda(Function0 onClick, State columnState, int kind) {
        this.onClick = onClick;
        this.columnState = columnState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Mask 3 keeps bits 1 and 2, and the first argument is false only when they equal exactly
        // 2. Changed 2 gives false with bit 1 clear, so skipToGroupEnd may run; changed 3 forces
        // the body.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Reading the State's value during composition ties this scope to it, so a new column
            // state recomposes the bar.
            ComposeComponents.TopBar((ColumnState) this.columnState.getValue(), this.onClick, composer, 0);
            ShopScreenViews.Progress(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
