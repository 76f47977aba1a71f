/*
 * Holds the arguments of one PageAddedContent.ActionButton call so that Compose can run that call
 * again when its scope is invalidated. Invoke receives the composer and replays the call with the
 * stored values.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of PageAddedContent.ActionButton: composes it again with the captured arguments.
 */
public final class ActionButtonRecompose implements Function2 {
    public final boolean isTablet;
    public final boolean isLandscape;
    public final Function0 onClick;
    public final PaddingValues contentPadding;
    public final Modifier actualModifier;
    public final int changed;
    public final int defaults;

    public ActionButtonRecompose(boolean isTablet, boolean isLandscape, Function0 onClick, PaddingValues contentPadding, Modifier actualModifier, int changed, int defaults) {
        this.isTablet = isTablet;
        this.isLandscape = isLandscape;
        this.onClick = onClick;
        this.contentPadding = contentPadding;
        this.actualModifier = actualModifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument is not read; the captured changed flags are used instead, with bit 1
        // set so the replayed call composes rather than skips, and defaults goes along unchanged
        // so omitted parameters keep their default values.
        PageAddedContent.ActionButton(this.isTablet, this.isLandscape, this.onClick, this.contentPadding, this.actualModifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
