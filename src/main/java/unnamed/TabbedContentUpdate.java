/*
 * Recomposes ComposeHelpers.showTabbedContent with the issue, satisfaction state, callback and tab
 * content captured when the lambda was built.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeHelpers.showTabbedContent: composes it again with the captured arguments.
 */
public final class TabbedContentUpdate implements Function2 {
    public final MagazineIssue params;
    public final SatisfactionState currentSatisfaction;
    public final Function0 callback;
    public final Function2 tabContent;
    public final int flags;

    public TabbedContentUpdate(MagazineIssue params, SatisfactionState currentSatisfaction, Function0 callback, Function2 tabContent, int flags) {
        this.params = params;
        this.currentSatisfaction = currentSatisfaction;
        this.callback = callback;
        this.tabContent = tabContent;
        this.flags = flags;
    }

    /**
     * The incoming changed argument is ignored. The saved flags get their lowest bit set and pass
     * through updateChangedFlags before the call, so each restart uses flags derived from the
     * first composition.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeHelpers.showTabbedContent(this.params, this.currentSatisfaction, this.callback, this.tabContent, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
