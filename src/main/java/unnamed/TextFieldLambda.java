/*
 * A composable lambda body for a text field. It captures the field's style, state, line limits,
 * scroller, value and transformation, four modifiers, and the bring-into-view, selection, window,
 * coroutine, callback, offset-mapping and density values. On each invocation it passes them into a
 * keyed composable lambda, which the captured content lambda then receives. It follows the
 * Function2 shape that Compose uses: a Composer and an Integer of change flags.
 */
package unnamed;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.WindowInfo;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.unit.Density;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldLambda implements Function2 {
    /**
     * The outer content lambda. invoke calls it with the inner lambda built from all the other
     * fields, the composer, and the flags value 6.
     */
    public final ComposableLambdaImpl content;
    public final TextStyle textStyle;
    public final LegacyTextFieldState legacyState;
    public final int minLines;
    public final int maxLines;
    public final boolean singleLine;
    public final TextFieldScrollerPosition scrollerPosition;
    public final TextFieldValue value;
    public final VisualTransformation visualTransformation;
    public final Modifier modifier;
    public final Modifier decorationModifier;
    public final Modifier cursorModifier;
    public final Modifier scrollModifier;
    public final BringIntoViewRequester bringIntoViewRequester;
    public final TextFieldSelectionManager selectionManager;
    public final boolean enabled;
    public final WindowInfo windowInfo;
    public final CoroutineContextProvider coroutineScope;
    public final Function1 onValueChange;
    public final OffsetMapping offsetMapping;
    public final Density density;

    public TextFieldLambda(ComposableLambdaImpl content, TextStyle textStyle, LegacyTextFieldState legacyTextState, int minLines, int maxLines, boolean singleLine, TextFieldScrollerPosition scrollerPosition, TextFieldValue value, VisualTransformation visualTransformation, Modifier modifier, Modifier decorationModifier, Modifier cursorModifier, Modifier scrollModifier, BringIntoViewRequester bringIntoViewRequester, TextFieldSelectionManager selectionManager, boolean enabled, WindowInfo windowInfo, CoroutineContextProvider coroutineScope, Function1 onValueChange, OffsetMapping offsetMapping, Density density) {
        this.content = content;
        this.textStyle = textStyle;
        // The constructor parameter legacyTextState is stored under a shorter field name; every
        // other argument is stored unchanged.
        legacyState = legacyTextState;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.scrollerPosition = scrollerPosition;
        this.value = value;
        this.visualTransformation = visualTransformation;
        this.modifier = modifier;
        this.decorationModifier = decorationModifier;
        this.cursorModifier = cursorModifier;
        this.scrollModifier = scrollModifier;
        this.bringIntoViewRequester = bringIntoViewRequester;
        this.selectionManager = selectionManager;
        this.enabled = enabled;
        this.windowInfo = windowInfo;
        this.coroutineScope = coroutineScope;
        this.onValueChange = onValueChange;
        this.offsetMapping = offsetMapping;
        this.density = density;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // The composer receives bit 0 of the flags and whether the low two bits differ from 2.
        // When it returns false, no inner lambda is built and only composer.K() runs.
        if (composer.r(intValue & 1, (intValue & 3) != 2)) {
            // All twenty fields other than content are forwarded in declaration order under the
            // fixed key -44346382. A new argument object is built on every pass that reaches this
            // line.
            ComposableLambdaImpl impl = ComposableLambdaKt.b(-44346382, new androidx.compose.foundation.text.c(textStyle, legacyState, minLines, maxLines, singleLine, scrollerPosition, value, visualTransformation, modifier, decorationModifier, cursorModifier, scrollModifier, bringIntoViewRequester, this.selectionManager, enabled, windowInfo, coroutineScope, onValueChange, offsetMapping, density), composer);
            Integer integer = 6;
            content.invoke(impl, composer, integer);
        } else {
            composer.K();
        }
        return Unit.a;
    }
}
