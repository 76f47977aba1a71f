/*
 * Holds one restart lambda for three point-history composables, chosen by a numeric kind. It
 * captures one argument and one changed mask. On invoke it casts the captured object to the type
 * that kind expects (ItemSummary, StatefulViewModel or AcquisitionViewModel) and composes that
 * function again with the given Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of the point history screens (ScreenComponentsKt): kind 27 ItemSummaryCard, 28
 * ConsumptionScreen, 29 AcquisitionScreen, each composed again with the captured argument.
 */
public final class ScreenUpdate implements Function2 {
    /**
     * Its runtime type must match the kind: a mismatch fails with ClassCastException on invoke.
     */
    public final Object captured;
    public final int changed;
    /**
     * Only 27, 28 and 29 are handled.
     */
    public final int kind;

    public ScreenUpdate(Object captured, int changed, int kind) {
        this.captured = captured;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Worked once before the switch, since every branch passes the same flags. For example, a
        // stored changed of 6 becomes 7 before updateChangedFlags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 27:
                ScreenComponentsKt.ItemSummaryCard((ItemSummary) this.captured, (Composer) composer, flags);
                return Unit.INSTANCE;
            case 28:
                ScreenComponentsKt.ConsumptionScreen((StatefulViewModel) this.captured, (Composer) composer, flags);
                return Unit.INSTANCE;
            case 29:
                ScreenComponentsKt.AcquisitionScreen((AcquisitionViewModel) this.captured, (Composer) composer, flags);
                return Unit.INSTANCE;
            default:
                // Any other kind fails at invoke time, not at construction.
                throw new UnsupportedOperationException("ScreenUpdate kind " + this.kind);
        }
    }
}
