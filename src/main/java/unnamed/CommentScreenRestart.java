/*
 * Keeps the arguments of one CommentComposables.CommentScreen call so Compose can run that call
 * again when its scope is invalidated. invoke takes the composer it is handed and passes every
 * stored value back unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of CommentComposables.CommentScreen: composes it again with the captured arguments.
 */
public final class CommentScreenRestart implements Function2 {
    public final int titleId;
    public final ApiResult commentsResult;
    public final PostStatus sortType;
    public final Function1 onSortTypeChange;
    public final Function0 onBack;
    public final Function2 reload;
    public final CommentActions actions;
    /**
     * These are the change flags of the first call. invoke ORs in bit 0 and normalises them with
     * updateChangedFlags before CommentScreen receives them.
     */
    public final int changed;

    public CommentScreenRestart(int titleId, ApiResult commentsResult, PostStatus sortType, Function1 onSortTypeChange, Function0 onBack, Function2 reload, CommentActions actions, int changed) {
        this.titleId = titleId;
        this.commentsResult = commentsResult;
        this.sortType = sortType;
        this.onSortTypeChange = onSortTypeChange;
        this.onBack = onBack;
        this.reload = reload;
        this.actions = actions;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The incoming second argument is never read, so only the stored flags reach the callee.
        // For example, a stored 4 becomes 5 and is then normalised.
        CommentComposables.CommentScreen(this.titleId, this.commentsResult, this.sortType, this.onSortTypeChange, this.onBack, this.reload, this.actions, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
