/*
 * Reruns ChipComposables.RoundedCard with the mission and modifier it captured, whenever Compose
 * recomposes the card's scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ChipComposables.RoundedCard: composes it again with the captured arguments.
 */
public final class ButtonsRecomposeAction implements Function2 {
    public final ProgressMission mission;
    public final Modifier modifier;
    public final int $changed;
    public final int kind3;

    public ButtonsRecomposeAction(ProgressMission mission, Modifier modifier, int $changed, int kind3) {
        this.mission = mission;
        this.modifier = modifier;
        this.$changed = $changed;
        this.kind3 = kind3;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // $changed | 1 sets the forced bit before updateChangedFlags. The composer is the one
        // invoke receives, cast from Object because the class implements the raw Function2.
        ChipComposables.RoundedCard(this.mission, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
