/*
 * Recomposes PageAddedContent.TagSection with the tablet and landscape flags, the width ratio and
 * the tags captured at construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of PageAddedContent.TagSection: composes it again with the captured arguments.
 */
public final class TagSectionRecompose implements Function2 {
    public final boolean isTablet;
    public final boolean isLandscape;
    public final float widthRatio;
    public final List tags;
    public final int changed;

    public TagSectionRecompose(boolean isTablet, boolean isLandscape, float widthRatio, List tags, int changed) {
        this.isTablet = isTablet;
        this.isLandscape = isLandscape;
        this.widthRatio = widthRatio;
        this.tags = tags;
        this.changed = changed;
    }

    /**
     * Only the composer is taken from the call. The changed argument is ignored in favour of the
     * saved flags, which get their lowest bit set and pass through updateChangedFlags.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        PageAddedContent.TagSection(this.isTablet, this.isLandscape, this.widthRatio, this.tags, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
