/*
 * Builds a Compose call that draws one primary button. When invoked with a Composer and an int
 * flag word, it assembles colours from ThemeColors.buttonContentColor, a size modifier, a shape
 * from the theme and a label lambda. It then hands these, with the stored click handler, to
 * AppButtons.PrimaryButton. Both constructor values flow into that button: onClick directly, and
 * verticalPad through the ButtonLabelContent label.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButtonContent implements Function2 {
    public final Function0 onClick;
    public final float verticalPad;

    public ActionButtonContent(Function0 function0, float f) {
        this.onClick = function0;
        this.verticalPad = f;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The second argument is true unless the two low bits of the flag word equal 2; when the
        // check fails, the else branch calls K and no button is built.
        if (composer.r(intValue & 1, (intValue & 3) != 2)) {
            ButtonShapeToken buttonShapeToken = ThemeColors.buttonShape;
            PaddingValuesImpl paddingValuesImpl = ButtonDefaults.a;
            ButtonColors colors = ButtonDefaults.a(0L, ThemeColors.buttonContentColor, 0L, 0L, composer, 13);
            // The modifier is built in two steps, SizeKt.e with 1.0f and then SizeKt.g with 56.0f
            // applied to its result.
            Modifier modifier = SizeKt.g(SizeKt.e(Modifier.Companion.a, 1.0f), 56.0f);
            CornerBasedShape shape = MaterialTheme.b(composer).c;
            ComposableLambdaImpl content = ComposableLambdaKt.b(-1594068478, new ButtonLabelContent(this.verticalPad), composer);
            AppButtons.PrimaryButton(this.onClick, modifier, false, buttonShapeToken, shape, colors, null, null, 0.0f, 0.0f, content, composer, 48, 48, 1988);
        } else {
            composer.K();
        }
        return Unit.INSTANCE;
    }
}
