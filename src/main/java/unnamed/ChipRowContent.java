/*
 * Composable row content that draws each string in items as underlined text in the given color, at
 * 16 sp when isLarge is set or 11 sp otherwise. Tapping a string calls onClick with that string.
 * For each item it remembers one interaction source and one click lambda in the composer's slots,
 * rebuilding the lambda only when onClick or the string changes.
 */
package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.unit.TextUnitKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ChipRowContent implements Function3 {
    public final boolean isLarge;
    public final List items;
    public final Function1 onClick;
    public final long color;

    public ChipRowContent(List items, boolean isLarge, Function1 onClick, long color) {
        this.items = items;
        this.isLarge = isLarge;
        this.onClick = onClick;
        this.color = color;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Composer composer = (Composer) object2;
        int changed = (Integer) object3;
        // When changed & 0x11 is exactly 16 the composer may skip this body; values such as
        // changed = 17 or 18 ask it to run.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            for (String string : (List<String>) this.items) {
                TextStyle typography = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
                long fontSize = this.isLarge ? TextUnitKt.getSp(16) : TextUnitKt.getSp(11);
                Object rememberedValue = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                // An empty slot means this item is composed for the first time, so a new
                // interaction source is created and stored; later recompositions reuse it.
                if (rememberedValue == empty) {
                    rememberedValue = InteractionSourceKt.MutableInteractionSource();
                    composer.updateRememberedValue(rememberedValue);
                }
                MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedValue;
                Function1 onClick = this.onClick;
                boolean changedInputs = composer.changed(onClick) | composer.changed(string);
                Object rememberedValue3 = composer.rememberedValue();
                // Rebuilding only on change keeps the same lambda instance across recompositions,
                // so clickable sees stable input while neither onClick nor the string changes.
                if (changedInputs || rememberedValue3 == empty) {
                    rememberedValue3 = (Function0) () -> { onClick.invoke(string); return Unit.INSTANCE; };
                    composer.updateRememberedValue(rememberedValue3);
                }
                Function0 clickAction = (Function0) rememberedValue3;
                ComposeBridge.Text(string, ComposeBridge.clickable(Modifier.Companion, interactionSource, null, false, null, null, clickAction, 28), this.color, null, fontSize, null, null, null, 0L, TextDecoration.Companion.getUnderline(), null, 0L, 0, false, 0, 0, null, typography, composer, 805306368, 0, 130536);
            }
        } else {
            // The body is skipped and the composer keeps the group's previous output.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
