/*
 * Captures every argument of one ComposeButtons.Button call, so that Compose can rerun it when the
 * button's scope recomposes. The fields match Button's parameters by position, from the click
 * callback to the label content. i is the caller's changed flags, and i2 and i3 are the two int
 * arguments that follow the composer. invoke ignores the changed argument it receives and rebuilds
 * the call from these fields alone.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart lambda of ComposeButtons.Button: composes it again with the captured arguments.
 */
public final class ButtonUpdateLambda implements Function2 {
    public final Function0 function0;
    public final Modifier modifier2;
    public final boolean z3;
    public final Brush brush2;
    public final Shape shape2;
    public final ButtonColors buttonColors2;
    public final PaddingValues paddingValues2;
    public final MutableInteractionSource mutableInteractionSource2;
    /**
     * f and f2 go to Button's two float parameters, in this order.
     */
    public final float f;
    public final float f2;
    public final Function3 function3;
    public final int i;
    public final int i2;
    public final int i3;

    public ButtonUpdateLambda(Function0 function0, Modifier modifier2, boolean z3, Brush brush2, Shape shape2, ButtonColors buttonColors2, PaddingValues paddingValues2, MutableInteractionSource mutableInteractionSource2, float f, float f2, Function3 function3, int i, int i2, int i3) {
        this.function0 = function0;
        this.modifier2 = modifier2;
        this.z3 = z3;
        this.brush2 = brush2;
        this.shape2 = shape2;
        this.buttonColors2 = buttonColors2;
        this.paddingValues2 = paddingValues2;
        this.mutableInteractionSource2 = mutableInteractionSource2;
        this.f = f;
        this.f2 = f2;
        this.function3 = function3;
        this.i = i;
        this.i2 = i2;
        this.i3 = i3;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only i gets bit 1 set and passes through updateChangedFlags. i2 and i3 go through
        // unchanged, so only the changed flags mark this run as forced.
        ComposeButtons.Button(this.function0, this.modifier2, this.z3, this.brush2, this.shape2, this.buttonColors2, this.paddingValues2, this.mutableInteractionSource2, this.f, this.f2, this.function3, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.i | 1), this.i2, this.i3);
        return Unit.INSTANCE;
    }
}
