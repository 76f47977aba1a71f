/*
 * For a Placeable that may be null, computes measurePolicy.g and measurePolicy.j and packs the two
 * results into an IntIntPair. Both values are 0 when the Placeable is null. Both branches of the
 * mode switch follow the same steps and return Unit.
 */
package unnamed;

import androidx.collection.IntIntPair;
import androidx.compose.foundation.layout.FlowLayoutOverflowState;
import androidx.compose.foundation.layout.FlowLineMeasurePolicy;
import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FlowLineMeasureAction implements Function1 {
    public final int mode;
    public final FlowLayoutOverflowState overflowState;
    public final FlowLineMeasurePolicy measurePolicy;

    /**
     * Stores mode, which selects the branch in invoke. Any value other than 0 takes the default
     * branch.
     */
    public FlowLineMeasureAction(FlowLayoutOverflowState overflowState, FlowLineMeasurePolicy flowLineMeasurePolicy, int i) {
        this.mode = i;
        this.overflowState = overflowState;
        this.measurePolicy = flowLineMeasurePolicy;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i;
        int i2;
        switch (this.mode) {
            case 0:
                Placeable placeable = (Placeable) obj;
                // A null placeable produces the pair (0, 0) without calling the policy at all.
                long a = IntIntPair.a(placeable != null ? this.measurePolicy.g(placeable) : 0, placeable != null ? this.measurePolicy.j(placeable) : 0);
                IntIntPair intIntPair = new IntIntPair(a);
                // getClass() throws NullPointerException if overflowState is null.
                this.overflowState.getClass();
                return Unit.INSTANCE;
            default:
                Placeable placeable2 = (Placeable) obj;
                // The default branch makes the same null checks as mode 0, written as separate if
                // statements, and calls the policy at most once per value.
                if (placeable2 != null) {
                    i = this.measurePolicy.g(placeable2);
                } else {
                    i = 0;
                }
                if (placeable2 != null) {
                    i2 = this.measurePolicy.j(placeable2);
                } else {
                    i2 = 0;
                }
                long a2 = IntIntPair.a(i, i2);
                IntIntPair intIntPair2 = new IntIntPair(a2);
                // The same null check on overflowState as in mode 0 happens before Unit is
                // returned.
                this.overflowState.getClass();
                return Unit.INSTANCE;
        }
    }
}
