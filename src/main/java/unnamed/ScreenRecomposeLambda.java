/*
 * Recomposes ComposableScreens.ScreenWithViewModel by calling it again with the index, topic,
 * title lambda and view model captured at construction. The Compose runtime keeps this object as
 * the restart lambda and invokes it with a Composer whenever that scope must redraw.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposableScreens.ScreenWithViewModel: composes it again with the captured arguments.
 */
public final class ScreenRecomposeLambda implements Function2 {
    public final int index;
    public final String topic;
    public final Function0 title;
    public final ScreenViewModel viewModel;
    /**
     * The changed-flags bitmask of the original call, which is reused on every restart.
     */
    public final int screen;
    public final int kind5;

    public ScreenRecomposeLambda(int index, String topic, Function0 title, ScreenViewModel viewModel, int screen, int kind5) {
        this.index = index;
        this.topic = topic;
        this.title = title;
        this.viewModel = viewModel;
        this.screen = screen;
        this.kind5 = kind5;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The incoming changed argument is ignored. The stored mask gets its lowest bit set and
        // goes through updateChangedFlags, so a stored 4 is passed on as 5.
        ComposableScreens.ScreenWithViewModel(this.index, this.topic, this.title, this.viewModel, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.screen | 1));
        return Unit.INSTANCE;
    }
}
