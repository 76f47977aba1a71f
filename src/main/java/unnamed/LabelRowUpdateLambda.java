/*
 * Captures the title, subtitle, padding and selected state of one ContentSections.labelRow call,
 * and when the runtime invokes it with a Composer, composes labelRow again with them.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ContentSections.labelRow: composes it again with the captured arguments.
 */
public final class LabelRowUpdateLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final PaddingValues padding;
    public final boolean selected;
    public final int changed;
    public final int kind5;

    public LabelRowUpdateLambda(String title, String subtitle, PaddingValues padding, boolean selected, int changed, int kind5) {
        this.title = title;
        this.subtitle = subtitle;
        this.padding = padding;
        this.selected = selected;
        this.changed = changed;
        this.kind5 = kind5;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The | 1 sets the force bit so labelRow recomposes rather than skips; the second invoke
        // argument is ignored.
        ContentSections.labelRow(this.title, this.subtitle, this.padding, this.selected, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
