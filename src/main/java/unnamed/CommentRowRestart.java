/*
 * Composes CommentComposables.CommentRow again with every argument captured at construction,
 * including the like offset and its callbacks. The Composer passed to invoke is the only new
 * input; invoke's second argument is not used, and the stored flags are used in its place.
 */
package unnamed;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of CommentComposables.CommentRow: composes it again with the captured arguments.
 */
public final class CommentRowRestart implements Function2 {
    public final CommentInfo comment;
    public final int likeOffset;
    public final Function1 onLikeChange;
    public final Function0 onChanged;
    public final CommentActions actions;
    public final SnackbarHostState snackbarHostState;
    public final Modifier modifier;
    public final int changed;

    public CommentRowRestart(CommentInfo comment, int likeOffset, Function1 onLikeChange, Function0 onChanged, CommentActions actions, SnackbarHostState snackbarHostState, Modifier modifier, int changed) {
        this.comment = comment;
        this.likeOffset = likeOffset;
        this.onLikeChange = onLikeChange;
        this.onChanged = onChanged;
        this.actions = actions;
        this.snackbarHostState = snackbarHostState;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored flags get their low bit set before updateChangedFlags, as in
        // CommentButtonUpdate. Every other argument is passed back unchanged.
        CommentComposables.CommentRow(this.comment, this.likeOffset, this.onLikeChange, this.onChanged, this.actions, this.snackbarHostState, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
