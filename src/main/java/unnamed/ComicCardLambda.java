/*
 * Replays one ComicCard call. The five arguments and two flag words are captured once, and each
 * invoke with a Composer calls ComicCard with them again.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ScreenComposables.ComicCard: composes it again with the captured arguments.
 */
public final class ComicCardLambda implements Function2 {
    public final ComicTitle comic;
    public final Function1 onClick;
    public final boolean isGroup;
    public final boolean isUnseen;
    public final Function0 onLongClick;
    public final int changed;
    /**
     * The second flag word is passed on as stored, without the bit-0 step that changed gets.
     */
    public final int changed1;

    public ComicCardLambda(ComicTitle comic, Function1 onClick, boolean isGroup, boolean isUnseen, Function0 onLongClick, int changed, int changed1) {
        this.comic = comic;
        this.onClick = onClick;
        this.isGroup = isGroup;
        this.isUnseen = isUnseen;
        this.onLongClick = onLongClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only changed is ORed with 1 and run through updateChangedFlags, so a stored 0 goes into
        // that call as 1. The second invoke argument is not read.
        ScreenComposables.ComicCard(this.comic, this.onClick, this.isGroup, this.isUnseen, this.onLongClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changed1);
        return Unit.INSTANCE;
    }
}
