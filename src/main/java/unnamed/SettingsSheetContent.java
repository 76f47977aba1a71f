/*
 * Captures every argument for SettingsSheetKt.SettingsSheet and, when invoked as a Function2 with
 * a Composer, calls it with them and returns Unit. The Integer passed as the second argument is
 * not forwarded. The call's last argument comes from RecomposeScopeImplKt.a with a fixed constant
 * instead.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsSheetContent implements Function2 {
    public final ContentItem state;
    public final Function1 onSelect;
    public final Modifier modifier;
    public final float startPadding;
    public final float endPadding;
    public final StateHolder colors;
    public final AnimationConfig shape;
    public final WindowInsets windowInsets;
    /**
     * Forwarded unchanged as SettingsSheet's own flags argument, separate from the value computed
     * in invoke.
     */
    public final int flags;
    public final Function0 onClose;
    public final ComposableLambdaImpl titleContent;
    public final ComposableLambdaImpl bodyContent;
    /**
     * Held as a plain Function2, unlike the three ComposableLambdaImpl slots.
     */
    public final Function2 footerContent;
    public final ComposableLambdaImpl actionsContent;

    public SettingsSheetContent(
            ContentItem state,
            Function1 onSelect,
            Modifier modifier,
            float startPadding,
            float endPadding,
            StateHolder colors,
            AnimationConfig shape,
            WindowInsets windowInsets,
            int flags,
            Function0 onClose,
            ComposableLambdaImpl titleContent,
            ComposableLambdaImpl bodyContent,
            Function2 footerContent,
            ComposableLambdaImpl actionsContent,
            int changed
    ) {
        LayoutDirection2 direction = LayoutDirection2.RTL;
        this.state = state;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.colors = colors;
        this.shape = shape;
        this.windowInsets = windowInsets;
        this.flags = flags;
        this.onClose = onClose;
        this.titleContent = titleContent;
        this.bodyContent = bodyContent;
        this.footerContent = footerContent;
        this.actionsContent = actionsContent;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        LayoutDirection2 direction = LayoutDirection2.RTL;
        // arg2 must be an Integer: the cast below throws ClassCastException for other types and
        // getClass throws on null, and its value is then ignored.
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        int flags = RecomposeScopeImplKt.a(14155825);
        // The local flags hides the field, so this.flags is written out; arguments follow
        // SettingsSheet's parameter order, with the composer and the computed flags last.
        SettingsSheetKt.SettingsSheet(state, onSelect, modifier, startPadding, endPadding, colors, shape, windowInsets, this.flags, onClose, titleContent, bodyContent, footerContent, actionsContent, composer, flags);
        return Unit.a;
    }
}
