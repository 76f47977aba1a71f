/*
 * Keeps one itemRow call's chapter, padding, modifier and content lambda so Compose can replay the
 * call with a new composer when its recompose scope restarts.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ItemComposables.itemRow: composes it again with the captured arguments.
 */
public final class EditSheetLambda implements Function2 {
    public final ChapterInfo2 chapter;
    public final PaddingValues padding;
    public final Modifier modifier;
    /**
     * The content lambda is passed back as the same object, so the replayed row composes the same
     * content.
     */
    public final ComposableLambdaImpl content;
    public final int changed;
    public final int kind5;

    public EditSheetLambda(ChapterInfo2 chapter, PaddingValues padding, Modifier modifier, ComposableLambdaImpl content, int changed, int kind5) {
        this.chapter = chapter;
        this.padding = padding;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind5 = kind5;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second invoke argument is unused; the saved flags get bit 0 set, the
        // forced-recomposition bit, before updateChangedFlags.
        ItemComposables.itemRow(this.chapter, this.padding, this.modifier, this.content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
