/*
 * Restart lambda for a composable. It holds the arguments of ProgressState.Content, and when
 * Compose invokes it with a Composer and an int it calls Content again with those same arguments.
 * Every field is final and set once by the constructor, so each re-run sees the values captured
 * when the lambda was created.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeCallLambda implements Function2 {
    public final int kind;
    public final ChapterInfo state;
    public final ViewerParams options;
    public final Function0 onClick;
    public final Function2 content;
    public final ValueChangeAction colors;
    public final Function0 onDismiss;
    public final Integer badge;

    public ComposeCallLambda(ChapterInfo state, ViewerParams options, Function0 onClick, Function2 content, ValueChangeAction colors, Function0 onDismiss, Integer badge, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.options = options;
        this.onClick = onClick;
        this.content = content;
        this.colors = colors;
        this.onDismiss = onDismiss;
        this.badge = badge;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the same call with the same arguments, so the value of kind does not
        // change what invoke does.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The changed flags passed on are always derived from the constant 1, never from
                // obj2.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                ProgressState.Content(this.state, this.options, this.onClick, this.content, this.colors, this.onDismiss, this.badge, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                ProgressState.Content(this.state, this.options, this.onClick, this.content, this.colors, this.onDismiss, this.badge, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
