/*
 * Captures every argument of one item-card composable call so that the card can be drawn again
 * later. Invoking it with a composer replays StatusBadgesKt.showItemCard with the stored values,
 * so each replay uses exactly the inputs of the first call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PainterComposableLambda implements Function2 {
    public final int index;
    public final String text;
    public final int count;
    public final ComicTitle title;
    public final Painter painter;
    public final Function2 content;
    public final Dp size;
    public final boolean selected;
    public final Function1 onClick;
    /**
     * Change flags from the first call; each replay ORs them with 1 and passes the result through
     * RecomposeScopeImplKt.a.
     */
    public final int changed;
    public final int defaults;

    public PainterComposableLambda(int index, ComicTitle title, int count, String text, Painter painter, Function1 onClick, Function2 content, Dp size, boolean selected, int changed, int defaults) {
        this.index = index;
        this.title = title;
        this.count = count;
        this.text = text;
        this.painter = painter;
        this.onClick = onClick;
        this.content = content;
        this.size = size;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags are rebuilt from the stored field on every call, so each replay starts from
        // the same bits.
        int updatedChanged = RecomposeScopeImplKt.a(this.changed | 1);
        StatusBadgesKt.showItemCard(this.index, this.title, this.count, this.text, this.painter, this.onClick, this.content, this.size, this.selected, composer, updatedChanged, this.defaults);
        return Unit.a;
    }
}
