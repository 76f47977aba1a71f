/*
 * Restart lambda for two composables, chosen by the constructor used. One constructor passes a
 * title lambda, a function, actions, a float, window insets and TopAppBarColors to AppBarKt.c; the
 * other draws ImageKt.Image. The fields content and second to fifth are shared slots whose types
 * depend on kind, and invoke casts them back to match.
 */
package unnamed;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AppBarImageLambda implements Function2 {
    /**
     * Set to 0 by the app bar constructor and to 1 by the image constructor, and never changed
     * afterwards.
     */
    public final int kind;
    public final Object second;
    public final Object third;
    public final Modifier modifier;
    /**
     * In kind 1, this float goes to the alpha parameter of Image.
     */
    public final float size;
    public final Object fourth;
    public final Object fifth;
    public final Object content;
    public final int changed;
    /**
     * Passed on unchanged in both kinds, unlike changed, which gets the force bit.
     */
    public final int defaultFlags;

    public AppBarImageLambda(ComposableLambdaImpl content, Modifier modifier, Function2 function, ActionsContent actions, float size, WindowInsets insets, TopAppBarColors colors, int changed, int defaultFlags) {
        kind = 0;
        this.content = content;
        this.modifier = modifier;
        this.second = function;
        this.third = actions;
        this.size = size;
        this.fourth = insets;
        this.fifth = colors;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Stores the painter in content and the description in second, so in this kind these slots
     * hold different types than in kind 0.
     */
    public AppBarImageLambda(Painter painter, String string, Modifier modifier, Alignment alignment, ContentScale scale, float size, ColorFilter filter, int changed, int defaultFlags) {
        kind = 1;
        this.content = painter;
        this.second = string;
        this.modifier = modifier;
        this.third = alignment;
        this.fourth = scale;
        this.size = size;
        this.fifth = filter;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }


    /**
     * Only the composer argument is read; the second argument is ignored.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        final int kind = this.kind;
        final Object second = this.second;
        final Object fourth = this.fourth;
        final Object fifth = this.fifth;
        final int changed = this.changed;
        final Object third = this.third;
        final Object content = this.content;
        final Composer composer = (Composer) p1;
        // Only the two constructors set kind, so the default branch covers exactly kind 1.
        switch (kind) {
            case 0: {
                final ComposableLambdaImpl title = (ComposableLambdaImpl) content;
                final Function2 function = (Function2) second;
                final ActionsContent actions = (ActionsContent) third;
                final WindowInsets insets = (WindowInsets) fourth;
                final TopAppBarColors colors = (TopAppBarColors) fifth;
                // The changed | 0x1 sets the lowest flag bit, which forces the restarted call to
                // recompose; for example, 6 becomes 7 before updateChangedFlags.
                final int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 0x1);
                AppBarKt.c(title, modifier, function, actions, size, insets, colors, composer, updatedFlags, defaultFlags);
                return Unit.INSTANCE;
            }
            default: {
                final Painter painter = (Painter) content;
                final String description = (String) second;
                final Alignment alignment = (Alignment) third;
                final ContentScale contentScale = (ContentScale) fourth;
                final ColorFilter colorFilter = (ColorFilter) fifth;
                final int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 0x1);
                // The arguments follow Image's order: painter, description, modifier, alignment,
                // content scale, alpha and color filter.
                ImageKt.Image(painter, description, modifier, alignment, contentScale, size, colorFilter, composer, updatedFlags, defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
