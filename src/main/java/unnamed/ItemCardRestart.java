/*
 * Captures the eight arguments of one ComposeRowComponents.ItemCard call (among them a Banner,
 * texts, padding and selection flags) plus its changed and default words. It replays the call on
 * the composer passed to invoke, whose second argument is not read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeRowComponents.ItemCard: composes it again with the captured arguments.
 */
public final class ItemCardRestart implements Function2 {
    public final Modifier modifier;
    public final Banner normalizedItem;
    public final String displayBannerId;
    public final String requirementText;
    public final int startContentPadding;
    public final int sequence;
    public final boolean actionMockVisible;
    public final boolean isSelected;
    /**
     * Changed word of the first call. Invoke ORs in bit 0 before updateChangedFlags, so 4 becomes
     * 5.
     */
    public final int changed;
    /**
     * Default mask passed back unchanged, so arguments that took defaults the first time take them
     * again.
     */
    public final int defaults;

    public ItemCardRestart(Modifier modifier, Banner normalizedItem, String displayBannerId, String requirementText, int startContentPadding, int sequence, boolean actionMockVisible, boolean isSelected, int changed, int defaults) {
        this.modifier = modifier;
        this.normalizedItem = normalizedItem;
        this.displayBannerId = displayBannerId;
        this.requirementText = requirementText;
        this.startContentPadding = startContentPadding;
        this.sequence = sequence;
        this.actionMockVisible = actionMockVisible;
        this.isSelected = isSelected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeRowComponents.ItemCard(this.modifier, this.normalizedItem, this.displayBannerId, this.requirementText, this.startContentPadding, this.sequence, this.actionMockVisible, this.isSelected, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
