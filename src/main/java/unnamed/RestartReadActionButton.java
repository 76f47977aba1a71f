/*
 * Replays ReadActionButton with the captured onClick and plainRead values when Compose restarts
 * its scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ReadingCardKt.ReadActionButton: composes it again with the captured arguments.
 */
public final class RestartReadActionButton implements Function2 {
    public final Function1 onClick;
    public final boolean plainRead;
    public final int $dirty;

    public RestartReadActionButton(Function1 onClick, boolean plainRead, int $dirty) {
        this.onClick = onClick;
        this.plainRead = plainRead;
        this.$dirty = $dirty;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // ReadActionButton takes its flags first and the composer second, with onClick and
        // plainRead after them, so the argument order differs from the field order; $dirty gets
        // bit 0 set to force a run.
        ReadingCardKt.ReadActionButton(RecomposeScopeImplKt.updateChangedFlags(this.$dirty | 1), (Composer) composer, this.onClick, this.plainRead);
        return Unit.INSTANCE;
    }
}
