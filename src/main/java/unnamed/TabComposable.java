package unnamed;

import androidx.compose.material3.TabKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Replays a tab composable with arguments captured at construction whenever it is invoked with a
 * Composer. The incoming int is read and discarded, the stored changed flags are adjusted through
 * updateChangedFlags, and the call is forwarded to RestartBridge.restartTab with null in the
 * seventh position and content cast to Function3. It always returns Unit.INSTANCE.
 */
public final class TabComposable implements Function2 {
    public final boolean selected;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final long selectedContentColor;
    public final long unselectedContentColor;
    public final ComposableLambdaImpl content;
    /**
     * Flags from the original call, adjusted on each replay before being forwarded.
     */
    public final int changed;
    /**
     * Passed to restartTab unchanged on every replay.
     */
    public final int defaults;

    public TabComposable(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, long selectedContentColor, long unselectedContentColor, ComposableLambdaImpl content, int changed, int defaults) {
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selectedContentColor = selectedContentColor;
        this.unselectedContentColor = unselectedContentColor;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set before the adjustment, so for example a stored value of 6 goes in as 7.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        RestartBridge.restartTab(this.selected, this.onClick, this.modifier, this.enabled, this.selectedContentColor, this.unselectedContentColor, null, (Function3) this.content, composer, changedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
