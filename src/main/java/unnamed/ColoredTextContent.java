/*
 * Composable content lambda that shows a Material3 bodySmall-styled Text in the stored color with
 * padding of 10 and 2, or skips when nothing changed.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ColoredTextContent implements Function2 {
    public final long color;

    public ColoredTextContent(long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        // When the low two bits of changed equal 2, no input changed, so shouldExecute can let the
        // composer skip the body and jump to the group end.
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            TextStyle style = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
            Modifier modifier = ComposeBridge.padding(Modifier.Companion, 10.0f, 2.0f);
            ComposeBridge.Text("", modifier, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 54, 0, 131064);
        }

        return Unit.INSTANCE;
    }
}
