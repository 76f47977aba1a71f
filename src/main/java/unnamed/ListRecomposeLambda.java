/*
 * Replays ComposableScreens.ListSection on restart with the captured list and item composable, so
 * the section is rebuilt from the same list object.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposableScreens.ListSection: composes it again with the captured arguments.
 */
public final class ListRecomposeLambda implements Function2 {
    public final List content;
    public final Function2 item;
    public final int i;
    public final int kind3;

    public ListRecomposeLambda(List content, Function2 item, int i, int kind3) {
        this.content = content;
        this.item = item;
        this.i = i;
        this.kind3 = kind3;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Field i holds the changed word. With bit 0 set, it is normalised by updateChangedFlags
        // and handed to ListSection.
        ComposableScreens.ListSection(this.content, this.item, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}
