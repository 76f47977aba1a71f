/*
 * Captures the arguments of one ListItemsKt.ExpandableListItem call so that Compose can compose
 * that list item again. invoke passes the seven values back in their original order, along with
 * the composer it receives and updated flags.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ListItemsKt.ExpandableListItem: composes it again with the captured arguments.
 */
public final class ExpandableListItemRestart implements Function2 {
    public final TitleListMessage titledMessages;
    public final Function2 items;
    public final Function1 onItemClick;
    public final Function0 onClick;
    public final PaddingValues contentPadding;
    public final Modifier modifier;
    /**
     * Captured as a plain boolean, so a restart uses the expanded state held at capture; a
     * different value only arrives through a new call that builds a new instance.
     */
    public final boolean expanded;
    public final int changed;

    public ExpandableListItemRestart(TitleListMessage titledMessages, Function2 items, Function1 onItemClick, Function0 onClick, PaddingValues contentPadding, Modifier modifier, boolean expanded, int changed) {
        this.titledMessages = titledMessages;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onClick = onClick;
        this.contentPadding = contentPadding;
        this.modifier = modifier;
        this.expanded = expanded;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The argument order must match ExpandableListItem's parameter list. The flags get bit 0
        // set before updateChangedFlags, and the invoke argument named changed is ignored.
        ListItemsKt.ExpandableListItem(this.titledMessages, this.items, this.onItemClick, this.onClick, this.contentPadding, this.modifier, this.expanded, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
