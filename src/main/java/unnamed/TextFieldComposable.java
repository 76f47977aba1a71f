/*
 * Two-argument composable function that replays a call to TextFieldKt.b with every slot, setting
 * and padding captured when the text field was first composed, plus the composer supplied at the
 * time of this call. It holds no state of its own beyond those captured values and returns Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.TextFieldLabelPosition;
import androidx.compose.material3.internal.FloatProducer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldComposable implements Function2 {
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final ComposableSlot value;
    public final Function2 placeholder;
    public final Function2 label;
    public final Function2 prefix;
    public final Function2 suffix;
    public final boolean enabled;
    public final TextFieldLabelPosition.Attached labelPosition;
    public final FloatProducer labelProgress;
    public final ComposableLambdaImpl innerTextField;
    public final Function2 container;
    public final PaddingValues contentPadding;
    /**
     * Changed-flag bit masks of the first call, carried over two ints.
     */
    public final int changed1;
    public final int changed2;

    public TextFieldComposable(Function2 leadingIcon, Function2 trailingIcon, ComposableSlot value, Function2 placeholder, Function2 label, Function2 prefix, Function2 suffix, boolean enabled, TextFieldLabelPosition.Attached labelPosition, FloatProducer labelProgress, ComposableLambdaImpl innerTextField, Function2 container, PaddingValues contentPadding, int changed1, int changed2) {
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.value = value;
        this.placeholder = placeholder;
        this.label = label;
        this.prefix = prefix;
        this.suffix = suffix;
        this.enabled = enabled;
        this.labelPosition = labelPosition;
        this.labelProgress = labelProgress;
        this.innerTextField = innerTextField;
        this.container = container;
        this.contentPadding = contentPadding;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // OR-ing in 1 sets the lowest bit of the first mask, which Compose treats as a forced
        // recomposition; updateChangedFlags then adjusts both masks for reuse on this new call.
        int updatedChanged1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1 | 1);
        int updatedChanged2 = RecomposeScopeImplKt.updateChangedFlags(this.changed2);
        // Argument order must match TextFieldKt.b exactly, since the call is positional and the
        // masks describe arguments by position.
        TextFieldKt.b(this.leadingIcon, this.trailingIcon, this.value, this.placeholder, this.label, this.prefix, this.suffix, this.enabled, this.labelPosition, this.labelProgress, this.innerTextField, this.container, this.contentPadding, composer, updatedChanged1, updatedChanged2);
        return Unit.INSTANCE;
    }
}
