/*
 * Holds the arguments of one ComposeSections2.ReadNowOverlay call and, when Compose invokes it
 * with a composer, calls ReadNowOverlay again with the same title, sizes, callback and index.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeSections2.ReadNowOverlay: composes it again with the captured arguments.
 */
public final class ReadNowOverlayLambda implements Function2 {
    /**
     * Receiver of the extension call, passed back as its first argument.
     */
    public final ComicTitle $this$ReadNowOverlay;
    public final float imageAreaHeight;
    public final boolean isCompactLayout;
    public final ItemClickCallback onBookmarkToggle;
    public final int index;
    public final int $changed;

    public ReadNowOverlayLambda(ComicTitle $this$ReadNowOverlay, float imageAreaHeight, boolean isCompactLayout, ItemClickCallback onBookmarkToggle, int index, int $changed) {
        this.$this$ReadNowOverlay = $this$ReadNowOverlay;
        this.imageAreaHeight = imageAreaHeight;
        this.isCompactLayout = isCompactLayout;
        this.onBookmarkToggle = onBookmarkToggle;
        this.index = index;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the composer argument is used; the stored flags, with bit 0 set and passed through
        // updateChangedFlags, replace the second argument.
        ComposeSections2.ReadNowOverlay(this.$this$ReadNowOverlay, this.imageAreaHeight, this.isCompactLayout, this.onBookmarkToggle, this.index, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
