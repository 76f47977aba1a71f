/*
 * Holds the arguments of one showCollapsingTopBar call and calls it again with them when invoked.
 * The changed argument it receives is never read.
 */
package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AppComposables.showCollapsingTopBar: composes it again with the captured arguments.
 */
public final class CollapsingTopBarLambda implements Function2 {
    public final ChoitashiRanking ranking;
    public final boolean isExpanded;
    public final TopAppBarScrollBehavior scrollBehavior;
    public final int flags;
    public final int kind4;

    public CollapsingTopBarLambda(ChoitashiRanking ranking, boolean isExpanded, TopAppBarScrollBehavior scrollBehavior, int flags, int kind4) {
        this.ranking = ranking;
        this.isExpanded = isExpanded;
        this.scrollBehavior = scrollBehavior;
        this.flags = flags;
        this.kind4 = kind4;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // OR-ing 1 into the captured flags sets the force bit that shouldExecute receives as
        // changed & 1. updateChangedFlags then adjusts the bits before they reach the callee.
        AppComposables.showCollapsingTopBar(this.ranking, this.isExpanded, this.scrollBehavior, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
