/*
 * Stores all arguments of one call to TextFieldImplKt.a, along with two flag words, and replays
 * that call when invoked as a Compose restart block. Construction only copies values into final
 * fields. invoke casts its first argument to Composer, ignores the second, runs both flag words
 * through updateChangedFlags and passes every field back in declaration order.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldLabelPosition;
import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.material3.internal.TextFieldType;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * TextField.
 */
public final class TextFieldLambda2 implements Function2
{
    public final TextFieldType type;
    public final CharSequence value;
    public final Function2 innerField;
    /**
     * labelPosition is typed as the Attached variant only, so this block cannot carry any other
     * label position.
     */
    public final TextFieldLabelPosition.Attached labelPosition;
    /**
     * textStyle is of type LabelContent and is passed fifth, right after labelPosition.
     */
    public final LabelContent textStyle;
    public final Function2 label;
    public final Function2 placeholder;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    /**
     * The three booleans sit next to each other and share a type, so the constructor and the call
     * in invoke must keep singleLine, enabled and readOnly in this order.
     */
    public final boolean singleLine;
    public final boolean enabled;
    public final boolean readOnly;
    public final InteractionSource interactionSource;
    public final PaddingValues contentPadding;
    public final TextFieldColors colors;
    public final Function2 supportingText;
    public final int changedFlags;
    public final int changedFlags2;

    public TextFieldLambda2(
            final TextFieldType type,
            final CharSequence value,
            final Function2 innerField,
            final TextFieldLabelPosition.Attached labelPosition,
            final LabelContent textStyle,
            final Function2 label,
            final Function2 placeholder,
            final Function2 leadingIcon,
            final Function2 trailingIcon,
            final boolean singleLine,
            final boolean enabled,
            final boolean readOnly,
            final InteractionSource interactionSource,
            final PaddingValues contentPadding,
            final TextFieldColors colors,
            final Function2 supportingText,
            final int changedFlags,
            final int changedFlags2
            ) {
        this.type = type;
        this.value = value;
        this.innerField = innerField;
        this.labelPosition = labelPosition;
        this.textStyle = textStyle;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.interactionSource = interactionSource;
        this.contentPadding = contentPadding;
        this.colors = colors;
        this.supportingText = supportingText;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(final Object composerObj, final Object changedObj) {
        final Composer composer = (Composer)composerObj;
        // Only the first word gets bit 0 set; for example, a stored 0x10 becomes 0x11 before
        // updateChangedFlags runs.
        final int changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 0x1);
        // The second word is updated as stored, with no bit forced on.
        final int changed2 = RecomposeScopeImplKt.updateChangedFlags(changedFlags2);
        // The sixteen stored values go first, in field order, followed by the composer and the two
        // updated flag words.
        TextFieldImplKt.a(type, value, this.innerField, this.labelPosition, this.textStyle, this.label, this.placeholder, this.leadingIcon, this.trailingIcon, this.singleLine, this.enabled, this.readOnly, this.interactionSource, this.contentPadding, this.colors, this.supportingText, composer, changed, changed2);
        return Unit.INSTANCE;
    }
}
