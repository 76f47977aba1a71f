/*
 * Compose content lambda that, when invoked with a Composer and an Integer, renders either
 * ButtonComposable.Button or FeedbackScreensKt.RadioOption from the stored text, click callback
 * and enabled flag. The constructor used fixes the branch: the (String, boolean, ...) form sets id
 * 1 for the radio option, and the (boolean, String, ...) form sets id 0 for the button.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonContentLambda implements Function2
{
    // selects which composable invoke() renders
    public final int id;
    public final int flags;
    public final Function0 onClick;
    public final String text;
    public final boolean enabled;

    public ButtonContentLambda(final String text, final boolean enabled, final Function0 onClick, final int flags) {
        super();
        this.id = 1;
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    public ButtonContentLambda(final boolean enabled, final String text, final Function0 onClick, final int flags) {
        super();
        this.id = 0;
        this.enabled = enabled;
        this.text = text;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Any id other than 1 takes the default branch, and only the second constructor produces
        // id 0.
        return switch (this.id) {
            default -> {
                final Composer composer = (Composer)o;
                final Integer n = (Integer)o2;
                // The Integer is unboxed only so that a null argument fails here; its value is not
                // used.
                n.intValue();
                // The stored flags are ORed with 1 and passed through updateChangedFlags, so the
                // repeated call carries the same arguments with adjusted change flags.
                ButtonComposable.Button(RecomposeScopeImplKt.updateChangedFlags(flags | 0x1), composer, text, this.onClick, this.enabled);
                yield Unit.INSTANCE;
            }
            case 1 -> {
                final Composer composer2 = (Composer)o;
                final Integer n2 = (Integer)o2;
                // Same null check as the button branch, done through getClass() instead of
                // unboxing.
                n2.getClass();
                FeedbackScreensKt.RadioOption(RecomposeScopeImplKt.updateChangedFlags(flags | 0x1), composer2, text, this.onClick, this.enabled);
                yield Unit.INSTANCE;
            }
        };
    }
}
