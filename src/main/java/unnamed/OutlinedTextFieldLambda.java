/*
 * Captures every argument of an OutlinedTextFieldDefaults.DecorationBox call so the call can be
 * replayed later as a Function2 taking a Composer and an Integer. invoke passes the captured
 * values in order, fills four argument positions with null, and adjusts the changed-flag ints
 * before forwarding.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OutlinedTextFieldLambda implements Function2 {
    public final OutlinedTextFieldDefaults defaults;
    public final String value;
    public final Function2 innerTextField;
    public final boolean enabled;
    public final boolean singleLine;
    public final VisualTransformation visualTransformation;
    public final InteractionSource interactionSource;
    public final boolean isError;
    public final Function2 label;
    public final Function2 placeholder;
    public final Function2 trailingIcon;
    public final TextFieldColors colors;
    public final PaddingValues contentPadding;
    public final ComposableLambdaImpl container;
    /**
     * The flag ints are handled differently in invoke: only changedFlags gets bit 0 set before
     * updateChangedFlags, changedFlags1 goes through updateChangedFlags as it is, and defaultFlags
     * is passed unchanged.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final int defaultFlags;

    public OutlinedTextFieldLambda(OutlinedTextFieldDefaults outlinedTextFieldDefaults, String str, Function2 function2, boolean z, boolean z2, VisualTransformation visualTransformation, InteractionSource interactionSource, boolean z3, Function2 function22, Function2 function23, Function2 function24, TextFieldColors textFieldColors, PaddingValues paddingValues, ComposableLambdaImpl composableLambdaImpl, int i, int i2, int i3) {
        this.defaults = outlinedTextFieldDefaults;
        this.value = str;
        this.innerTextField = function2;
        this.enabled = z;
        this.singleLine = z2;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.isError = z3;
        this.label = function22;
        this.placeholder = function23;
        this.trailingIcon = function24;
        this.colors = textFieldColors;
        this.contentPadding = paddingValues;
        this.container = composableLambdaImpl;
        this.changedFlags = i;
        this.changedFlags1 = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Argument positions 10, 12, 13 and 14 are always null, and container is stored as a
        // ComposableLambdaImpl but passed as a Function2. With changedFlags 6 the call receives
        // updateChangedFlags(7).
        this.defaults.DecorationBox(this.value, this.innerTextField, this.enabled, this.singleLine, this.visualTransformation, this.interactionSource, this.isError, this.label, this.placeholder, null, this.trailingIcon, null, null, null, this.colors, this.contentPadding, (Function2) this.container, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), RecomposeScopeImplKt.updateChangedFlags(this.changedFlags1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
