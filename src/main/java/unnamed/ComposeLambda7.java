/*
 * Wraps one of two composable calls as a Function2 taking a Composer and changed flags, choosing
 * the call by the kind set in the constructor. Kind 0 forwards a HomeSections value, the two
 * booleans, a click callback and a Modifier to HomeSectionRow. Kind 1 passes the two booleans, an
 * interaction source, text field colors and a shape to OutlinedTextFieldDefaults. The three Object
 * fields are shared by both kinds and hold different types in each. The casts in invoke must
 * therefore match the constructor that was used.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda7 implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final boolean readOnly;
    public final Object state;
    public final Object onClick;
    public final Object modifier;

    public ComposeLambda7(HomeSections homeSections, boolean enabled, boolean readOnly, Function0 function0, Modifier modifier, int i) {
        this.kind = 0;
        this.state = homeSections;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.onClick = function0;
        this.modifier = modifier;
    }

    public ComposeLambda7(boolean enabled, boolean readOnly, MutableInteractionSource mutableInteractionSource, TextFieldColors textFieldColors, Shape shape) {
        this.kind = 1;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.state = mutableInteractionSource;
        this.onClick = textFieldColors;
        this.modifier = shape;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.kind;
        Object modifierValue = this.modifier;
        Object onClickValue = this.onClick;
        Object stateValue = this.state;
        switch (i) {
            case 0:
                HomeSections homeSections = (HomeSections) stateValue;
                Function0 function0 = (Function0) onClickValue;
                Modifier modifier = (Modifier) modifierValue;
                Composer composer = (Composer) composerArg;
                // Kind 0 ignores the second argument and passes the value returned by
                // RecomposeScopeImplKt.a(1) as the changed flags.
                int changed = RecomposeScopeImplKt.a(1);
                HomeSectionRowKt.HomeSectionRow(homeSections, this.enabled, this.readOnly, function0, modifier, composer, changed);
                return Unit.a;
            default:
                MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) stateValue;
                TextFieldColors textFieldColors = (TextFieldColors) onClickValue;
                Shape shape = (Shape) modifierValue;
                Composer composer2 = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Kind 1 derives both arguments of composer2.r from the changed flags. For flags
                // 2, bit 0 is 0 and (2 & 3) != 2 is false. For flags 3, bit 0 is 1 and the test is
                // true. When r returns false the call is skipped and composer2.K runs instead.
                if (composer2.r(intValue & 1, (intValue & 3) != 2)) {
                    OutlinedTextFieldDefaults.a.a(this.enabled, this.readOnly, mutableInteractionSource, null, textFieldColors, shape, 0.0f, 0.0f, composer2, 100663296, 200);
                } else {
                    composer2.K();
                }
                return Unit.a;
        }
    }
}
