/*
 * Replays CommentComposables.LikeButton on restart with the comment, like offset, change callback,
 * snackbar host and modifier captured at the first call, so the button redraws with those values
 * rather than newer ones from its caller.
 */
package unnamed;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of CommentComposables.LikeButton: composes it again with the captured arguments.
 */
public final class LikeButtonRestart implements Function2 {
    public final CommentInfo comment;
    public final int likeOffset;
    public final Function1 onLikeChange;
    public final SnackbarHostState snackbarHostState;
    public final Modifier usedModifier;
    public final int changed;

    public LikeButtonRestart(CommentInfo comment, int likeOffset, Function1 onLikeChange, SnackbarHostState snackbarHostState, Modifier usedModifier, int changed) {
        this.comment = comment;
        this.likeOffset = likeOffset;
        this.onLikeChange = onLikeChange;
        this.snackbarHostState = snackbarHostState;
        this.usedModifier = usedModifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The argument order must match LikeButton's parameters exactly. The stored changed word
        // gets bit 0 set to force recomposition, and the runtime's own Integer argument is not
        // used.
        CommentComposables.LikeButton(this.comment, this.likeOffset, this.onLikeChange, this.snackbarHostState, this.usedModifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
