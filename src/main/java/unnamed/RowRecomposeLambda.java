/*
 * Stores the arguments of one PainterRow call so the recompose scope can run it again. invoke
 * casts its first argument to the Composer and does not read the second.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposableScreens.PainterRow: composes it again with the captured arguments.
 */
public final class RowRecomposeLambda implements Function2 {
    public final ComicTitle controlsRecentlyReadposition;
    public final int information;
    public final Painter painterChapter;
    public final Function2 topic;
    /**
     * Holds the caller's changed mask, not a position: invoke passes it to PainterRow as the mask.
     */
    public final int index;
    public final int kind5;

    public RowRecomposeLambda(ComicTitle controlsRecentlyReadposition, int information, Painter painterChapter, Function2 topic, int index, int kind5) {
        this.controlsRecentlyReadposition = controlsRecentlyReadposition;
        this.information = information;
        this.painterChapter = painterChapter;
        this.topic = topic;
        this.index = index;
        this.kind5 = kind5;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 is set on the stored mask, and the result goes through updateChangedFlags before
        // PainterRow reads it.
        ComposableScreens.PainterRow(this.controlsRecentlyReadposition, this.information, this.painterChapter, this.topic, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.index | 1));
        return Unit.INSTANCE;
    }
}
