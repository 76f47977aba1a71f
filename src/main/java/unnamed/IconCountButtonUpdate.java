/*
 * Holds every argument of one SupportSection.IconCountButton call, so the Compose runtime can
 * invoke it later and run that call again on the composer it passes in. Invoke's own second
 * argument is not read; the flags come from the captured fields.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of SupportSection.IconCountButton: composes it again with the captured arguments.
 */
public final class IconCountButtonUpdate implements Function2 {
    public final int iconRes;
    public final String label;
    public final Function0 onClick;
    public final Modifier currentModifier;
    public final int count;
    public final boolean enabled;
    public final long tint;
    public final Brush currentBackground;
    public final String currentCaption;
    public final boolean selected;
    /**
     * Changed-flags word of the first call. Invoke sets bit 0, the Compose compiler's force bit,
     * before passing it through updateChangedFlags, so 0b0100 first becomes 0b0101.
     */
    public final int changed;
    /**
     * Default-argument mask of the first call, passed back unchanged so parameters that used their
     * defaults then use them again.
     */
    public final int defaults;

    public IconCountButtonUpdate(int iconRes, String label, Function0 onClick, Modifier currentModifier, int count, boolean enabled, long tint, Brush currentBackground, String currentCaption, boolean selected, int changed, int defaults) {
        this.iconRes = iconRes;
        this.label = label;
        this.onClick = onClick;
        this.currentModifier = currentModifier;
        this.count = count;
        this.enabled = enabled;
        this.tint = tint;
        this.currentBackground = currentBackground;
        this.currentCaption = currentCaption;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        SupportSection.IconCountButton(this.iconRes, this.label, this.onClick, this.currentModifier, this.count, this.enabled, this.tint, this.currentBackground, this.currentCaption, this.selected, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
