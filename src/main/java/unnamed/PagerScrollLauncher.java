/*
 * When invoked, launches a coroutine in the given scope that runs PagerScrollLambda against the
 * pager state. Mode 0 passes selector 0, and every other mode passes 1.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PagerScrollLauncher implements Function0 {
    public final int mode;
    public final CoroutineContextProvider scope;
    public final PagerState pagerState;

    public PagerScrollLauncher(int mode, CoroutineContextProvider scope, PagerState pagerState) {
        this.mode = mode;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        return switch (this.mode) {
            case 0 -> {
                CoroutineLauncher.launch(this.scope, null, null, new PagerScrollLambda(0, null, this.pagerState), 3);
                yield Unit.INSTANCE;
            }
            // Any mode other than 0, negative values included, takes this branch.
            default -> {
                CoroutineLauncher.launch(this.scope, null, null, new PagerScrollLambda(1, null, this.pagerState), 3);
                yield Unit.INSTANCE;
            }
        };
    }
}
