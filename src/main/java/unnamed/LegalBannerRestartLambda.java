/*
 * Replays ComposeComponents.LegalBanner when the runtime restarts its scope, using the link item,
 * click callback and modifier captured at the original call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeComponents.LegalBanner: composes it again with the captured arguments.
 */
public final class LegalBannerRestartLambda implements Function2 {
    public final LegalLinkItem legalLinkItem;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;

    public LegalBannerRestartLambda(LegalLinkItem legalLinkItem, Function0 onClick, Modifier modifier, int changed) {
        this.legalLinkItem = legalLinkItem;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The incoming Integer is ignored. The stored changed word, with bit 0 set to force
        // recomposition, is normalised by updateChangedFlags and passed instead.
        ComposeComponents.LegalBanner(this.legalLinkItem, this.onClick, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
