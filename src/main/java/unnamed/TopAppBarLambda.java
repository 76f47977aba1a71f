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
import kotlin.jvm.functions.Function3;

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
        stateValue.getClass();
        if (composer1.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            float height = TopAppBarDefaults.a;
            long containerColor = ComposeBridge.colorTransparent;
            long contentColor = ComposeBridge.colorWhite;
            TopAppBarColors colors = TopAppBarDefaults.c(containerColor, 0L, contentColor, contentColor, composer1, 38);

            Density density = this.density;
            boolean changed = composer1.changed(density);
            final Function1 onPositioned = this.onPositioned;
            boolean changed1 = changed | composer1.changed(onPositioned);
            Object cached = composer1.rememberedValue();
            if (changed1 || cached == Composer.Companion.getEmpty()) {
                cached = new GloballyPositionedHandler(density, onPositioned, 0);
                composer1.updateRememberedValue(cached);
            }
            Function1 function = (Function1) cached;

            Modifier modifier = OnGloballyPositionedModifierKt.onGloballyPositioned(Modifier.Companion, function);

            ComposableLambdaImpl titleContent = ComposableLambdaKt.rememberComposableLambda(
                    1822751978, true, 
                    new ComposeContentLambda(this.enabled, this.navigator, this.context, this.onBack,
                            this.titleState, this.scrollOffset, this.maxLines, 5), 
                    composer1, 54);

            final Function0 onActionClick = this.onActionClick;
            ComposableLambdaImpl actionsContent = ComposableLambdaKt.rememberComposableLambda(
                    -1905943391, true, 
                    new HistoryActionsComposable(3, onActionClick), 
                    composer1, 54);

            AppBarKt.c(AppBarComposables.title, modifier, titleContent, actionsContent, 0.0F, null, colors, composer1, 3462, 176);
        } else {
            composer1.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
