/*
 * Captures the arguments of one IconButtonKt.b call so that the call can be replayed later as a
 * two-argument function that receives a Composer.
 */
package unnamed;

import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtonContent implements Function2 {
    /**
     * Change flags recorded at capture time; invoke ORs in bit 1 before passing them on, so a
     * stored 6 is sent as 7.
     */
    public final int $$changed;
    public final Function2 $content;
    public final IconButtonColors $colors;
    public final boolean $enabled;
    public final Shape $shape;
    public final Function0 $onClick;
    public final Modifier $modifier;

    public IconButtonContent(Modifier modifier, Function0 onClick, boolean enabled, Shape shape, IconButtonColors colors, Function2 content, int changed) {
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$enabled = enabled;
        this.$shape = shape;
        this.$colors = colors;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        IconButtonKt.b(this.$modifier, this.$onClick, this.$enabled, this.$shape, this.$colors, this.$content, composer, RecomposeScopeImplKt.a(this.$$changed | 1));
        return Unit.a;
    }
}
