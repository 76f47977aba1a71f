/*
 * Replays MyPageComponents.MyPageTopBar on a scope restart, passing back the captured modifier,
 * back flag and both click callbacks with the composer given to invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of MyPageComponents.MyPageTopBar (kind 4): composes it again with the captured arguments.
 */
public final class MyPageTopBarRestartLambda implements Function2 {
    public final Modifier modifier;
    public final boolean showBack;
    public final Function0 onBackClick;
    public final Function0 onMenuClick;
    /**
     * Flags of the first call; their lowest bit is set at replay, so the top bar runs again
     * instead of skipping.
     */
    public final int changed;
    public final int kind;

    public MyPageTopBarRestartLambda(Modifier modifier, boolean showBack, Function0 onBackClick, Function0 onMenuClick, int changed, int kind) {
        this.modifier = modifier;
        this.showBack = showBack;
        this.onBackClick = onBackClick;
        this.onMenuClick = onMenuClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Unlike the screen restarts, the top bar takes its flags last and no default mask.
        MyPageComponents.MyPageTopBar(this.modifier, this.showBack, this.onBackClick, this.onMenuClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
