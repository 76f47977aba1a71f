/*
 * Keeps the label, icon, modifier, nested body lambda and flag word of one
 * MyPageComponents.IconWithLabel call, so the runtime can rerun it on a fresh composer. Invoke's
 * second argument is not read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of MyPageComponents.IconWithLabel: composes it again with the captured arguments.
 */
public final class IconWithLabelRestartLambda implements Function2 {
    public final String label;
    public final int iconRes;
    public final Modifier modifier;
    public final ComposableLambda bodyContent;
    public final int changed;

    public IconWithLabelRestartLambda(String label, int iconRes, Modifier modifier, ComposableLambda bodyContent, int changed) {
        this.label = label;
        this.iconRes = iconRes;
        this.modifier = modifier;
        this.bodyContent = bodyContent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only one flag word is passed back, with bit 0 set before updateChangedFlags. There is no
        // default mask, and bodyContent is the same lambda object captured at the first call.
        MyPageComponents.IconWithLabel(this.label, this.iconRes, this.modifier, this.bodyContent, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
