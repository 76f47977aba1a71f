/*
 * Stores one ClickableDividerSection.render call's arguments, among them the onItemClick callback
 * and the layout inputs, and replays that call when Compose restarts the scope. The section is
 * therefore redrawn with the values it last received, not with newly supplied ones.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ClickableDividerSection.render: composes it again with the captured arguments.
 */
public final class RenderRequest implements Function2 {
    public final ChapterInfo3 chapterInfo;
    public final boolean expandedLayout;
    public final PaddingValues paddingValuesImpl;
    public final int position;
    public final boolean optionEnabled;
    public final Function2 onItemClick;
    /**
     * The only flag word the original call had; invoke forces its bit 0 before replaying.
     */
    public final int changedFlags;

    public RenderRequest(ChapterInfo3 chapterInfo, boolean expandedLayout, PaddingValues paddingValuesImpl, int position, boolean optionEnabled, Function2 onItemClick, int changedFlags) {
        this.chapterInfo = chapterInfo;
        this.expandedLayout = expandedLayout;
        this.paddingValuesImpl = paddingValuesImpl;
        this.position = position;
        this.optionEnabled = optionEnabled;
        this.onItemClick = onItemClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 is set before updateChangedFlags so render runs its body instead of skipping; the
        // composer is the one the restart supplies, cast from Object.
        ClickableDividerSection.render(this.chapterInfo, this.expandedLayout, this.paddingValuesImpl, this.position, this.optionEnabled, this.onItemClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
