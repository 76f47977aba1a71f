package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of RankingModeHost.ViewModelHost: composes it again with the captured arguments.
 */
public final class HostRestartLambda implements Function2 {
    public final String id;
    public final Function1 onEvent;
    public final PaddingValues contentPadding;
    public final boolean enabled;
    public final int changed;

    public HostRestartLambda(String id, Function1 onEvent, PaddingValues contentPadding, boolean enabled, int changed) {
        this.id = id;
        this.onEvent = onEvent;
        this.contentPadding = contentPadding;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        RankingModeHost.ViewModelHost(this.id, this.onEvent, this.contentPadding, this.enabled, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
