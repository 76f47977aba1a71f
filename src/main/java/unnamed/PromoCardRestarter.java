/*
 * Captures the arguments of one PromoCardKt.PromoCard call so Compose can run that call again when
 * its restart scope is invalidated; invoke uses the composer it is given and ignores the second
 * argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of PromoCardKt.PromoCard: composes it again with the captured arguments.
 */
public final class PromoCardRestarter implements Function2 {
    public final LogEventRequest promoCard;
    public final Function2 onBoxClick;
    public final Function1 onTitleClick;
    public final Modifier modifier3;
    public final Modifier modifier2;
    public final int i;

    public PromoCardRestarter(LogEventRequest promoCard, Function2 onBoxClick, Function1 onTitleClick, Modifier modifier3, Modifier modifier2, int i) {
        this.promoCard = promoCard;
        this.onBoxClick = onBoxClick;
        this.onTitleClick = onTitleClick;
        this.modifier3 = modifier3;
        this.modifier2 = modifier2;
        this.i = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Setting bit 0 marks the rerun as forced, the bit a restartable body reads with dirty & 1
        // before it skips; the saved flags then go through updateChangedFlags.
        PromoCardKt.PromoCard(this.promoCard, this.onBoxClick, this.onTitleClick, this.modifier3, this.modifier2, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}
