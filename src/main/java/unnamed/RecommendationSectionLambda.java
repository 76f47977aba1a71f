/*
 * Captures every argument of a ComposeSections2.RecommendationSection call so that, when Compose
 * calls invoke with a composer, the section is composed again with the same title, scale, items,
 * callbacks and padding.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeSections2.RecommendationSection: composes it again with the captured arguments.
 */
public final class RecommendationSectionLambda implements Function2 {
    public final String title;
    public final float scaleUnit;
    /**
     * Raw List, passed on as given; its element type is not checked here.
     */
    public final List itemList;
    public final Function0 onMoreClicked;
    public final ItemClickCallback onBookmarkToggle;
    public final PaddingValues contentPadding;
    /**
     * Change flags of the first call; invoke uses these rather than the flag argument it receives.
     */
    public final int $changed;

    public RecommendationSectionLambda(String title, float scaleUnit, List itemList, Function0 onMoreClicked, ItemClickCallback onBookmarkToggle, PaddingValues contentPadding, int $changed) {
        this.title = title;
        this.scaleUnit = scaleUnit;
        this.itemList = itemList;
        this.onMoreClicked = onMoreClicked;
        this.onBookmarkToggle = onBookmarkToggle;
        this.contentPadding = contentPadding;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 is set on the stored flags before updateChangedFlags adjusts them for the new
        // composition.
        ComposeSections2.RecommendationSection(this.title, this.scaleUnit, this.itemList, this.onMoreClicked, this.onBookmarkToggle, this.contentPadding, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
