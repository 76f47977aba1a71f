/*
 * The constructor sets the fields once, and every invoke reads them. The flags come from the
 * stored field rather than from the second argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of CommentComposables.NoticeText: composes it again with the captured arguments.
 */
public final class NoticeTextRestart implements Function2 {
    public final Modifier usedModifier;
    public final Function0 onNoticeClick;
    public final int changed;

    public NoticeTextRestart(Modifier usedModifier, Function0 onNoticeClick, int changed) {
        this.usedModifier = usedModifier;
        this.onNoticeClick = onNoticeClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 is ORed in, so NoticeText treats the call as forced and runs its body instead of
        // skipping it.
        CommentComposables.NoticeText(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composer, this.usedModifier, this.onNoticeClick);
        return Unit.INSTANCE;
    }
}
