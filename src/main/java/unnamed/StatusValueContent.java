package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A value of the top bar's status row (TopBarContent kind 0), by kind: 0 the SP life fragments (the model has
 * no free life count), 1 the SP lives, 2 the coins.
 */
public final class StatusValueContent implements Function2 {
    public final ColumnState model;
    public final int kind;

    public StatusValueContent(ColumnState model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            int value = this.kind == 0 ? this.model.getFragmentCount() : this.kind == 1 ? this.model.getSpLifeCount() : this.model.getCoinCount();
            ShopTopBarViews.Count(value, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
