/*
 * Reruns ContentSections.itemCard with the chapter, spacing, padding and selection flag it
 * captured, whenever Compose recomposes that item's scope.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ContentSections.itemCard: composes it again with the captured arguments.
 */
public final class CardUpdateLambda implements Function2 {
    public final ChapterInfo2 chapterInfo;
    public final float spacing;
    public final PaddingValues padding;
    public final boolean selected;
    public final int changed;

    /**
     * All five values are fixed at construction, and invoke always replays them. A different
     * selection or padding therefore needs a new instance.
     */
    public CardUpdateLambda(ChapterInfo2 chapterInfo, float spacing, PaddingValues padding, boolean selected, int changed) {
        this.chapterInfo = chapterInfo;
        this.spacing = spacing;
        this.padding = padding;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // changed | 1 marks the rerun as forced before updateChangedFlags. The composer argument
        // is cast from Object because the interface is raw.
        ContentSections.itemCard(this.chapterInfo, this.spacing, this.padding, this.selected, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
