/*
 * Compose content lambda that, when invoked with a Composer and an Integer, repeats one of two
 * text field calls using the arguments captured at construction. The 15-argument constructor sets
 * flags to 1 and leads to the material3 TextFieldKt.a call. The 14-argument constructor sets flags
 * to 0 and leads to SearchTextFieldKt.SearchTextField. Several fields are typed Object because
 * they hold different types in the two branches, and invoke() casts them back to whatever its own
 * branch expects.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldContentLambda implements Function2
{
    public final TextFieldColors colors;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final boolean enabled;
    // selects which composable invoke() renders
    public final int flags;
    public final String text;
    /**
     * Holds a Shape in branch 1 and a MutableInteractionSource in branch 0.
     */
    public final Object shape;
    public final int maxLines;
    public final Function2 label;
    public final boolean singleLine;
    /**
     * Holds a VisualTransformation in branch 1 and a Function1 in branch 0.
     */
    public final Object transformation;
    /**
     * Holds KeyboardOptions in branch 1 and a Function2 in branch 0; keyboardActions likewise
     * holds KeyboardActions or a Function2.
     */
    public final Object keyboardOptions;
    public final Object keyboardActions;
    /**
     * In branch 0 minLines and maxLines carry the last two constructor arguments, which invoke()
     * uses as the change flags and as SearchTextField's final argument.
     */
    public final int minLines;
    /**
     * Holds a TextStyle in branch 1 and a Function1 in branch 0, which becomes SearchTextField's
     * third argument.
     */
    public final Object textStyle;

    /**
     * The changed argument is not stored; branch 1 later supplies its own constant flags instead.
     */
    public TextFieldContentLambda(final String text, final Function1 onValueChange, final Modifier modifier, final boolean enabled, final TextStyle textStyle, final Function2 label, final boolean singleLine, final VisualTransformation transformation, final KeyboardOptions keyboardOptions, final KeyboardActions keyboardActions, final int minLines, final int maxLines, final Shape shape, final TextFieldColors colors, final int changed) {
        super();
        this.flags = 1;
        this.text = text;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.label = label;
        this.singleLine = singleLine;
        this.transformation = transformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.shape = shape;
        this.colors = colors;
    }

    /**
     * The Function1, Function2 and MutableInteractionSource arguments land in the shared Object
     * fields that branch 1 uses for style, transformation, keyboard settings and shape.
     */
    public TextFieldContentLambda(final String s, final Function1 function1, final Function1 textStyle, final boolean enabled, final Function1 transformation, final Modifier modifier, final boolean singleLine, final Function2 function2, final Function2 keyboardOptions, final Function2 keyboardActions, final TextFieldColors colors, final MutableInteractionSource shape, final int minLines, final int maxLines) {
        super();
        this.flags = 0;
        this.text = s;
        this.onValueChange = function1;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.transformation = transformation;
        this.modifier = modifier;
        this.singleLine = singleLine;
        this.label = function2;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.colors = colors;
        this.shape = shape;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return switch (this.flags) {
            default -> {
                // These casts only match values stored by the 14-argument constructor; a lambda
                // built by the other constructor never reaches this branch because its flags is 1.
                final Function1 onValueChange = (Function1)this.textStyle;
                final Function1 function1 = (Function1)this.transformation;
                final Function2 keyboardOptions = (Function2)this.keyboardOptions;
                final Function2 keyboardActions = (Function2)this.keyboardActions;
                final MutableInteractionSource mutableInteractionSource = (MutableInteractionSource)this.shape;
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                // The stored minLines, ORed with 1, goes through updateChangedFlags as the change
                // flags, and maxLines is handed over as SearchTextField's last argument.
                final int a = RecomposeScopeImplKt.updateChangedFlags(this.minLines | 0x1);
                SearchTextFieldKt.SearchTextField(text, this.onValueChange, onValueChange, enabled, function1, modifier, singleLine, label, keyboardOptions, keyboardActions, colors, mutableInteractionSource, composer, a, maxLines);
                yield Unit.INSTANCE;
            }
            case 1 -> {
                // The casts undo the Object typing of the 15-argument constructor's TextStyle,
                // VisualTransformation, keyboard settings and Shape, in the order TextFieldKt.a
                // expects them.
                final TextStyle textStyle = (TextStyle)this.textStyle;
                final VisualTransformation visualTransformation = (VisualTransformation)this.transformation;
                final KeyboardOptions keyboardOptions2 = (KeyboardOptions)this.keyboardOptions;
                final KeyboardActions keyboardActions2 = (KeyboardActions)this.keyboardActions;
                final Shape shape2 = (Shape)this.shape;
                final Composer composer2 = (Composer)o;
                ((Integer)o2).getClass();
                // Unlike branch 0, no stored value feeds the flags here; the constant 12779521 is
                // passed through updateChangedFlags on every invocation.
                final int a2 = RecomposeScopeImplKt.updateChangedFlags(12779521);
                TextFieldKt.a(text, this.onValueChange, modifier, enabled, textStyle, label, singleLine, visualTransformation, keyboardOptions2, keyboardActions2, minLines, maxLines, shape2, colors, composer2, a2);
                yield Unit.INSTANCE;
            }
        };
    }
}
