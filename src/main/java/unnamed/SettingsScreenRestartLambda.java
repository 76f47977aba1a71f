/*
 * Recomposes the notification settings screen when Compose restarts its scope, passing back the
 * captured modifier, callback and changed flags to showNotificationSettingsScreen.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of NotificationScreens.showNotificationSettingsScreen: composes it again with the captured arguments.
 */
public final class SettingsScreenRestartLambda implements Function2 {
    public final Function0 function0;
    public final Modifier modifier;
    public final int i;
    public final int kind;

    public SettingsScreenRestartLambda(Function0 function0, Modifier modifier, int i, int kind) {
        this.function0 = function0;
        this.modifier = modifier;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 is set on the stored flags so the restarted call is forced to run instead of being
        // skipped; the composer is the one Compose passes in.
        NotificationScreens.showNotificationSettingsScreen(RecomposeScopeImplKt.updateChangedFlags(this.i | 1), (Composer) composer, this.modifier, this.function0);
        return Unit.INSTANCE;
    }
}
