/*
 * Keeps the strings, modifier and change flags of one titleSubtitle call, and when Compose invokes
 * it with a composer, calls titleSubtitle again with them; the second argument of invoke is
 * ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeScreens.titleSubtitle: composes it again with the captured arguments.
 */
public final class TitleSubtitleUpdate implements Function2 {
    public final String str;
    public final String str2;
    public final Modifier modifier2;
    public final int i;
    public final int kind4;

    public TitleSubtitleUpdate(String str, String str2, Modifier modifier2, int i, int kind4) {
        this.str = str;
        this.str2 = str2;
        this.modifier2 = modifier2;
        this.i = i;
        this.kind4 = kind4;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored flags get bit 0 set before updateChangedFlags, so titleSubtitle recomposes
        // instead of skipping; its argument order puts flags and composer before the modifier and
        // strings.
        ComposeScreens.titleSubtitle(RecomposeScopeImplKt.updateChangedFlags(this.i | 1), (Composer) composer, this.modifier2, this.str, this.str2);
        return Unit.INSTANCE;
    }
}
