/*
 * Replays ScreenComposables.ListItemRow with a fixed set of captured arguments each time it is
 * invoked with a Composer. The constructor stores twelve values; invoke casts them back to their
 * declared types and passes them in the original order, followed by the composer and a changed
 * value derived from a constant, then returns Unit.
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

public final class PointSummaryLambda implements Function2 {
    public final ListState stateHolder;
    public final Callback2 firstItems;
    public final Callback2 secondItems;
    public final LoadingRunner theme;
    public final Modifier modifier;
    public final PaddingValues contentPadding;
    public final Function1 onItemClick;
    public final Function0 onRefresh;
    public final Function1 onSelect;
    public final Function2 header;
    public final Function2 footer;
    public final Function0 onEmpty;

    /**
     * The trailing int is accepted but not stored, so it has no effect on invoke.
     */
    public PointSummaryLambda(ListState stateHolder, Callback2 firstItems, Callback2 secondItems, LoadingRunner theme, Modifier modifier, PaddingValues contentPadding, Function1 onItemClick, Function0 onRefresh, Function1 onSelect, Function2 header, Function2 footer, Function0 onEmpty, int i) {
        this.stateHolder = stateHolder;
        this.firstItems = firstItems;
        this.secondItems = secondItems;
        this.theme = theme;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.onItemClick = onItemClick;
        this.onRefresh = onRefresh;
        this.onSelect = onSelect;
        this.header = header;
        this.footer = footer;
        this.onEmpty = onEmpty;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a Composer; obj2 is only cast, so a non-Integer throws ClassCastException
        // and null throws NullPointerException, and its value is otherwise ignored.
        Composer changed = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags passed on come from the constant 433, never from obj2.
        int updatedChanged = RecomposeScopeImplKt.a(433);
        ScreenComposables.ListItemRow((ListState) (this.stateHolder), (Callback2) (this.firstItems), (Callback2) (this.secondItems), (LoadingRunner) (this.theme), (Modifier) (this.modifier), (PaddingValues) (this.contentPadding), (Function1) (this.onItemClick), (Function0) (this.onRefresh), (Function1) (this.onSelect), (Function2) (this.header), (Function2) (this.footer), (Function0) (this.onEmpty), (Composer) changed, updatedChanged);
        return Unit.INSTANCE;
    }
}
