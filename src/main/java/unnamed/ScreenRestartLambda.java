/*
 * Recomposes WeekPagerScreen.WeekPagerScreen by calling it again with the click callback, content
 * padding and effect key captured at construction. The Compose runtime invokes this object with a
 * Composer each time that restart scope must redraw.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of WeekPagerScreen.WeekPagerScreen: composes it again with the captured arguments.
 */
public final class ScreenRestartLambda implements Function2 {
    public final Function1 onItemClick;
    public final PaddingValues contentPadding;
    public final boolean effectKey;
    /**
     * The changed-flags bitmask the screen was first composed with, replayed on each restart.
     */
    public final int flags;
    public final int kind4;

    public ScreenRestartLambda(Function1 onItemClick, PaddingValues contentPadding, boolean effectKey, int flags, int kind4) {
        this.onItemClick = onItemClick;
        this.contentPadding = contentPadding;
        this.effectKey = effectKey;
        this.flags = flags;
        this.kind4 = kind4;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second invoke argument is ignored. The lowest bit is forced on the stored flags
        // before updateChangedFlags, so 0 becomes 1.
        WeekPagerScreen.WeekPagerScreen(this.onItemClick, this.contentPadding, this.effectKey, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
