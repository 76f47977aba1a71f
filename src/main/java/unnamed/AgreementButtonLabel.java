/*
 * A Compose content lambda taking scope, composer and changed flags that draws one bold label,
 * whose padding depends on the selector fixed at construction; the scope argument is never read.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;

/**
 * The two button labels of the terms/agreement screen (NotificationScreens): selector 10 is the
 * primary button's label, 11 the secondary text button's; both show text in bold body-large type.
 * These were selectors 10 and 11 of the merged TextRowContent.
 */
public final class AgreementButtonLabel implements Function3 {
    /**
     * Set once in the constructor; invoke switches on it on every call.
     */
    public final int selector;
    public final String text;

    public AgreementButtonLabel(String text, int selector) {
        this.selector = selector;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Modifier.Companion base = Modifier.Companion;
        boolean skipped = false;
        switch (this.selector) {
            case 10: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Because skipped is always false, the first argument is true unless changed
                // masked with 0x11 equals 16: 16 gives false and lets the composer skip, while 17
                // or 0 gives true; changed & 1 passes the force bit.
                if (composer.shouldExecute((changed & 0x11) != 16 ? true : skipped, changed & 1)) {
                    TextStyle style = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyLarge();
                    FontWeight weight = FontWeight.Companion.getBold();
                    Modifier padded = ComposeBridge.padding(base, 16.0F, 16.0F);
                    ComposeBridge.Text(this.text, padded, 0L, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                            composer, 1572912, 0, 131004);
                } else {
                    // On a skip, the label drawn by the last run stays in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 0x11) != 16 ? true : skipped, changed & 1)) {
                    TextStyle style = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyLarge();
                    FontWeight weight = FontWeight.Companion.getBold();
                    // Uses the same style, weight and flag constants as selector 10; only the four
                    // padding values differ.
                    Modifier padded = ComposeBridge.padding(base, 16.0F, 24.0F, 16.0F, 8.0F);
                    ComposeBridge.Text(this.text, padded, 0L, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                            composer, 1572912, 0, 131004);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        // Any other selector draws nothing and still returns Unit.
        return Unit.INSTANCE;
    }
}
