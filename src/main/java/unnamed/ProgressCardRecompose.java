/*
 * Keeps every argument of one ProgressCardComposables.ProgressCard call, including its state
 * holders, and makes that same call again with a new Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ProgressCardComposables.ProgressCard: composes it again with the captured arguments.
 */
public final class ProgressCardRecompose implements Function2 {
    public final ProgressMission progressMission;
    public final Modifier modifier;
    public final long j;
    public final boolean z;
    /**
     * The state holders are kept by reference, so the repeated call reads their current values and
     * not the values they had when captured.
     */
    public final MutableIntState selectedCell;
    public final MutableState onObservationUnitClick;
    public final int i;
    public final int i2;

    public ProgressCardRecompose(ProgressMission progressMission, Modifier modifier, long j, boolean z, MutableIntState selectedCell, MutableState onObservationUnitClick, int i, int i2) {
        this.progressMission = progressMission;
        this.modifier = modifier;
        this.j = j;
        this.z = z;
        this.selectedCell = selectedCell;
        this.onObservationUnitClick = onObservationUnitClick;
        this.i = i;
        this.i2 = i2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only i gets bit 0 and goes through updateChangedFlags, while i2 is passed on as
        // captured. Both must stay after the composer, in the order ProgressCard declares them.
        ProgressCardComposables.ProgressCard(this.progressMission, this.modifier, this.j, this.z, this.selectedCell, this.onObservationUnitClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.i | 1), this.i2);
        return Unit.INSTANCE;
    }
}
