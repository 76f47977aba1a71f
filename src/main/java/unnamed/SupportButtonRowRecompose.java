/*
 * The Compose runtime keeps this as the restart block of SupportButtonRow's scope; when that scope
 * is invalidated, invoke reruns SupportButtonRow alone with the four captured arguments and the
 * saved changed mask.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of SupportSection2.SupportButtonRow: composes it again with the captured arguments.
 */
public final class SupportButtonRowRecompose implements Function2 {
    public final ComicTitle comic;
    public final Function0 onClick;
    public final boolean isLarge;
    public final Modifier modifier;
    public final int i;

    public SupportButtonRowRecompose(ComicTitle comic, Function0 onClick, boolean isLarge, Modifier modifier, int i) {
        this.comic = comic;
        this.onClick = onClick;
        this.isLarge = isLarge;
        this.modifier = modifier;
        this.i = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The runtime's second argument is ignored; the saved mask gets its low bit set, the bit
        // Compose reads as a forced run, then goes through updateChangedFlags.
        SupportSection2.SupportButtonRow(this.comic, this.onClick, this.isLarge, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}
