/*
 * Item-content lambda for a lazy list: for the given scope, index, composer and change flags it
 * renders the chapter at that index through ClickableDividerSection. All items share the captured
 * list, layout values and click handler.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LazyItemContent implements QuadFunction {
    public final List items;
    public final boolean enabled;
    public final PaddingValuesImpl padding;
    public final int spacing;
    public final boolean selectionEnabled;
    public final int selectedId;
    public final Function2 onItemClick;

    public LazyItemContent(List items, boolean enabled, PaddingValuesImpl padding, int spacing, boolean selectionEnabled, int selectedId, Function2 onItemClick) {
        this.items = items;
        this.enabled = enabled;
        this.padding = padding;
        this.spacing = spacing;
        this.selectionEnabled = selectionEnabled;
        this.selectedId = selectedId;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scopeArgument, Object indexArgument, Object composerArgument, Object changedArgument) {
        LazyItemScope scope = (LazyItemScope) scopeArgument;
        int index = ((Number) indexArgument).intValue();
        Composer composer = (Composer) composerArgument;
        int changed = ((Number) changedArgument).intValue();
        int dirty;
        // When bits 1–2 of changed are both zero, they are filled from composer.T(scope): 4 when
        // it returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.T(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same for bits 4–5 and the index: 32 or 16, from composer.d(index).
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // 0x93 keeps the bits worth 1, 2, 16 and 128. The masked value 146 (2+16+128) passes false
        // and any other value passes true, together with bit 1 of dirty; e.g. dirty 18 gives 18,
        // so true.
        if (composer.r(dirty & 1, (dirty & 0x93) != 146)) {
            ChapterInfo3 item = (ChapterInfo3) items.get(index);
            composer.U(1943829702);
            // An item is selected only when selection is on and its id equals selectedId;
            // selectedId by itself selects nothing.
            boolean selected = selectionEnabled && selectedId == item.getId();
            Function2 onItemClick = this.onItemClick;
            ClickableDividerSection.render(item, enabled, padding, spacing, selected, onItemClick, composer, 0);
            composer.O();
        } else {
            // On this path the item is not rendered.
            composer.K();
        }
        return Unit.INSTANCE;
    }
}
