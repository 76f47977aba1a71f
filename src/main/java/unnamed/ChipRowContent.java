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

public final class ChipRowContent implements ThreeArgFunction {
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
        if (composer.r(changed & 1, (changed & 0x11) != 16)) {
            for (String string : (List<String>) this.items) {
                TextStyle typography = MaterialTheme.c(composer).k;
                long fontSize = this.isLarge ? TextUnitKt.d(16) : TextUnitKt.d(11);
                Object rememberedValue = composer.B();
                Object empty = Composer.Companion.a;
                if (rememberedValue == empty) {
                    rememberedValue = InteractionSourceKt.a();
                    composer.s(rememberedValue);
                }
                MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedValue;
                Function1 onClick = this.onClick;
                boolean changedInputs = composer.T(onClick) | composer.T(string);
                Object rememberedValue3 = composer.B();
                if (changedInputs || rememberedValue3 == empty) {
                    rememberedValue3 = new ClickHandler(onClick, string, 0);
                    composer.s(rememberedValue3);
                }
                Function0 clickAction = (Function0) rememberedValue3;
                TextKt.c(string, ClickableKt.b(Modifier.Companion.a, interactionSource, null, false, null, clickAction, 28), this.color, fontSize, null, 0L, TextDecoration.c, null, 0L, 0, false, 0, 0, null, typography, composer, 805306368, 0, 130536);
            }
        } else {
            composer.K();
        }
        return Unit.a;
    }
}
