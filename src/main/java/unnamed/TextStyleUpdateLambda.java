/*
 * Holds the arguments of one ProvideTextStyle call so that, when Compose restarts that scope,
 * invoke can call it again with the same colour, style, content and flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeButtons.ProvideTextStyle: composes it again with the captured arguments.
 */
public final class TextStyleUpdateLambda implements Function2 {
    public final long color;
    public final TextStyle textStyle;
    public final ComposableLambdaImpl content;
    public final int i;

    public TextStyleUpdateLambda(long color, TextStyle textStyle, ComposableLambdaImpl content, int i) {
        this.color = color;
        this.textStyle = textStyle;
        this.content = content;
        this.i = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The incoming second argument is not read. The stored mask is reused instead, with bit 0
        // set so Compose treats the call as forced, and is passed through updateChangedFlags
        // first.
        ComposeButtons.ProvideTextStyle(this.color, this.textStyle, this.content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}
