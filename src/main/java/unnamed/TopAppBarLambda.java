/*
 * Composable Function3 that builds a top app bar from captured callbacks and state. It fixes the
 * bar colors and attaches a globally-positioned handler built from density and onPositioned. The
 * title content lambda receives enabled, navigator, context, onBack, titleState, scrollOffset and
 * maxLines, and the actions lambda receives onActionClick. Everything goes to AppBarKt.c together
 * with AppBarComposables.title.
 */
package unnamed;

import android.content.Context;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.unit.Density;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TopAppBarLambda implements Function3 {
    public final Function1 onPositioned;
    public final Density density;
    public final boolean enabled;
    public final TutorialConfig navigator;
    public final Context context;
    public final Function0 onBack;
    public final MutableState titleState;
    public final MutableIntState scrollOffset;
    public final int maxLines;
    public final Function0 onActionClick;

    public TopAppBarLambda(Function1 onPositioned, Density density, boolean enabled, TutorialConfig navigator,
                           Context context, Function0 onBack, MutableState titleState,
                           MutableIntState scrollOffset, int maxLines, Function0 onActionClick) {
        this.onPositioned = onPositioned;
        this.density = density;
        this.enabled = enabled;
        this.navigator = navigator;
        this.context = context;
        this.onBack = onBack;
        this.titleState = titleState;
        this.scrollOffset = scrollOffset;
        this.maxLines = maxLines;
        this.onActionClick = onActionClick;
    }

    @Override
    public final Object invoke(Object state, Object composer, Object flags) {
        State stateValue = (State) state;
        Composer composer1 = (Composer) composer;
        int intValue = ((Integer) flags).intValue();
        // The State argument is only dereferenced, so a null fails fast; its value is never read
        // here.
        stateValue.getClass();
        // Mask 17 keeps bits 1 and 16, so the second argument is false only when exactly 16
        // remains. Example: flags 16 give 16 & 17 = 16 and so false, while 17 gives true.
        if (composer1.r(intValue & 1, (intValue & 17) != 16)) {
            float height = TopAppBarDefaults.a;
            long containerColor = Color.g;
            long contentColor = Color.c;
            // Color.g is passed as the first color, 0L as the second, and Color.c in both the
            // third and fourth slots.
            TopAppBarColors colors = TopAppBarDefaults.c(containerColor, 0L, contentColor, contentColor, composer1, 38);

            Density density = this.density;
            boolean changed = composer1.T(density);
            final Function1 onPositioned = this.onPositioned;
            // The non-short-circuit | makes both T calls run on every pass; with || the second
            // call would be skipped whenever the first returned true.
            boolean changed1 = changed | composer1.T(onPositioned);
            Object cached = composer1.B();
            if (changed1 || cached == Composer.Companion.a) {
                // A new GloballyPositionedHandler is stored only when either check returned true
                // or the slot holds Composer.Companion.a; otherwise the earlier handler is reused.
                cached = new GloballyPositionedHandler(density, onPositioned, 0);
                composer1.s(cached);
            }
            Function1 function = (Function1) cached;

            Modifier modifier = OnGloballyPositionedModifierKt.a(Modifier.Companion.a, function);

            // Each content lambda has its own fixed integer key. The trailing 5 is passed to
            // ComposeContentLambda along with the captured state.
            ComposableLambdaImpl titleContent = ComposableLambdaKt.b(
                    1822751978,
                    new ComposeContentLambda(this.enabled, this.navigator, this.context, this.onBack,
                            this.titleState, this.scrollOffset, this.maxLines, 5),
                    composer1
            );

            final Function0 onActionClick = this.onActionClick;
            ComposableLambdaImpl actionsContent = ComposableLambdaKt.b(
                    -1905943391,
                    new HistoryActionsComposable(3, onActionClick),
                    composer1
            );

            // 3462 and 176 are the two int arguments after composer1. The 0.0F and null fill the
            // slots between the actions content and the colors.
            AppBarKt.c(AppBarComposables.title, modifier, titleContent, actionsContent, 0.0F, null, colors, composer1, 3462, 176);
        } else {
            // Reached when r returns false; nothing is built on this pass.
            composer1.K();
        }
        return Unit.a;
    }
}
