/*
 * Restartable body for two composables: it keeps the arguments of one call and, when invoked with
 * a Composer and an Integer, makes that call again with the same arguments. The kind field picks
 * the target. Kind 0 rebuilds a CheckboxRow from text, hint and handler. Kind 1 passes switch
 * colors, an interaction source and a shape to SwitchKt.b. Three Object fields are shared by both
 * kinds and cast back in invoke, so the constructor used decides which casts succeed.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableSwitchLambda implements Function2 {

    public final Modifier modifier;
    /**
     * Change flags from the original call. invoke sets their lowest bit and runs them through
     * updateChangedFlags before passing them on.
     */
    public final int changed;
    /**
     * The row text for kind 0, or the SwitchColors for kind 1.
     */
    public final Object colorsOrText;
    /**
     * The Function1 handler for kind 0, or the Shape for kind 1.
     */
    public final Object shapeOrHandler;
    public final boolean checked;
    public final boolean enabled;
    public final int kind;
    /**
     * The hint string for kind 0, or the InteractionSource for kind 1.
     */
    public final Object sourceOrHint;

    public ComposableSwitchLambda(
            String text,
            boolean enabled,
            boolean checked,
            Modifier modifier,
            String hint,
            Function1 handler,
            int changed) {
        kind = 0;
        this.colorsOrText = text;
        this.enabled = enabled;
        this.checked = checked;
        this.modifier = modifier;
        sourceOrHint = hint;
        this.shapeOrHandler = handler;
        this.changed = changed;
    }

    public ComposableSwitchLambda(
            Modifier modifier,
            boolean enabled,
            boolean checked,
            SwitchColors switchColors,
            InteractionSource hint,
            Shape shape,
            int changed) {
        kind = 1;
        this.modifier = modifier;
        this.enabled = enabled;
        this.checked = checked;
        this.colorsOrText = switchColors;
        this.sourceOrHint = hint;
        this.shapeOrHandler = shape;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object supergroup, Object trackcolor) {
        // Only the two constructors set kind, to 0 or 1, and any value other than 0 takes the
        // switch path.
        switch (this.kind) {
            case 0: {
                String text = (String) colorsOrText;
                String hint = (String) sourceOrHint;
                Function1 shapeOrHandler = (Function1) this.shapeOrHandler;
                Composer composer = (Composer) supergroup;
                ((Integer) trackcolor).intValue();
                // The Integer second argument is unboxed and otherwise ignored. Only the stored
                // flags, with the lowest bit set, reach the replayed call.
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                ComposeComponentsKt.CheckboxRow(text, enabled, checked, modifier, hint, shapeOrHandler, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                SwitchColors switchColors = (SwitchColors) colorsOrText;
                InteractionSource interactionSource = (InteractionSource) sourceOrHint;
                Shape shape = (Shape) shapeOrHandler;
                Composer composer = (Composer) supergroup;
                ((Integer) trackcolor).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                boolean isEnabled = enabled;
                SwitchKt.b(modifier, isEnabled, checked, switchColors, interactionSource, shape, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
