/*
 * Recomposes PageAddedContent.TagRow with the tags, spacing and width captured at construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of PageAddedContent.TagRow: composes it again with the captured arguments.
 */
public final class TagRowRecompose implements Function2 {
    public final List tags;
    public final float tagSpacing;
    public final float tagWidth;
    public final int changed;

    public TagRowRecompose(List tags, float tagSpacing, float tagWidth, int changed) {
        this.tags = tags;
        this.tagSpacing = tagSpacing;
        this.tagWidth = tagWidth;
        this.changed = changed;
    }

    /**
     * Ignores its changed argument and passes the saved flags, with the lowest bit set, through
     * updateChangedFlags, so restarts depend only on what was captured.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        PageAddedContent.TagRow(this.tags, this.tagSpacing, this.tagWidth, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
