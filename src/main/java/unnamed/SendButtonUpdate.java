/*
 * Stores the arguments of one SendFeedbackButton call so Compose can recompose it. The composer
 * comes from the runtime, and enabled and onClick come back from the fields.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of FeedbackScreensKt.SendFeedbackButton: composes it again with the captured arguments.
 */
public final class SendButtonUpdate implements Function2 {
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;
    public final int kind3;

    public SendButtonUpdate(boolean enabled, Function0 onClick, int changed, int kind3) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.kind3 = kind3;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored changed bits get bit 0 set and pass through updateChangedFlags. The second
        // argument of invoke is never read.
        FeedbackScreensKt.SendFeedbackButton(this.enabled, this.onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
