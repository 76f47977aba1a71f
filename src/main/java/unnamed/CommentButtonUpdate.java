/*
 * Composes SupportSection.CommentButton again with the three captured ints and the stored flags;
 * the second argument passed to invoke is not used.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of SupportSection.CommentButton: composes it again with the captured arguments.
 */
public final class CommentButtonUpdate implements Function2 {
    public final int workId;
    public final int detailId;
    public final int commentCount;
    public final int changed;

    public CommentButtonUpdate(int workId, int detailId, int commentCount, int changed) {
        this.workId = workId;
        this.detailId = detailId;
        this.commentCount = commentCount;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // ORing 1 sets the low flag bit, the bit that the composable bodies in these files pass as
        // shouldExecute's second argument.
        SupportSection.CommentButton(this.workId, this.detailId, this.commentCount, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
