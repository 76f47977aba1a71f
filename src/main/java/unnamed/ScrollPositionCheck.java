/*
 * Answers a yes/no question about a scroll state each time it is invoked. Kind 0 asks whether the
 * position is below the maximum, so it can move forward. Any other kind asks whether the position
 * is above zero, so it can move back.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;

import kotlin.jvm.functions.Function0;

public final class ScrollPositionCheck implements Function0 {
    public final int kind;
    public final ScrollState state;

    public ScrollPositionCheck(ScrollState scrollState, int kind) {
        this.kind = kind;
        state = scrollState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int currentKind = kind;
        ScrollState state = this.state;
        switch (currentKind) {
            case 0:
                return Boolean.valueOf(state.getValue() < state.getMaxValue());
            default:
                return Boolean.valueOf(state.getValue() > 0);
        }
    }
}
