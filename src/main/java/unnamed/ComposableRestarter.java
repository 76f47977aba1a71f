/*
 * Stores the caller's flags and arguments so that the recompose scope can rerun the settings
 * screen. invoke ignores its second argument. It passes the stored flags first, then the Composer,
 * the screen name and the callback.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of SettingsScreen.settingsScreen: composes it again with the captured arguments.
 */
public final class ComposableRestarter implements Function2 {
    public final int i;
    public final int kind1;
    public final String screenName;
    public final Function0 function0;

    public ComposableRestarter(int i, int kind1, String screenName, Function0 function0) {
        this.i = i;
        this.kind1 = kind1;
        this.screenName = screenName;
        this.function0 = function0;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 1 is set before updateChangedFlags, so the rerun is not skipped.
        SettingsScreen.settingsScreen(RecomposeScopeImplKt.updateChangedFlags(this.i | 1), (Composer) composer, this.screenName, this.function0);
        return Unit.INSTANCE;
    }
}
