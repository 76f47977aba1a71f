/*
 * Replays one NewSeriesBanner call with its captured event list, popup callback and padding
 * whenever Compose restarts that scope. The Function2 shape is what a restart block takes: a
 * composer plus an int that this class does not read.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of NewSeriesBannerKt.NewSeriesBanner: composes it again with the captured arguments.
 */
public final class RestartGroupLambda implements Function2 {
    public final EventTitlesList eventTitlesList;
    public final Function2 contentDetailsPopup;
    public final PaddingValues paddingValues;
    /**
     * Changed flags of the original call; invoke ORs in bit 0 to force the body and lets
     * updateChangedFlags adjust the rest.
     */
    public final int $changed;
    public final int kind4;

    public RestartGroupLambda(EventTitlesList eventTitlesList, Function2 contentDetailsPopup, PaddingValues paddingValues, int $changed, int kind4) {
        this.eventTitlesList = eventTitlesList;
        this.contentDetailsPopup = contentDetailsPopup;
        this.paddingValues = paddingValues;
        this.$changed = $changed;
        this.kind4 = kind4;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        NewSeriesBannerKt.NewSeriesBanner(this.eventTitlesList, this.contentDetailsPopup, this.paddingValues, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
