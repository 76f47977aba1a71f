package unnamed;

import androidx.compose.foundation.pager.PagerState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
public final class PagerScrollLauncher implements Function0 {
    public final int mode;
    public final CoroutineScope scope;
    public final PagerState pagerState;

    public PagerScrollLauncher(int mode, CoroutineScope scope, PagerState pagerState) {
        this.mode = mode;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    /**
     * Mode 0 launches PagerScrollLambda case 0, and any other mode launches case 1. Every call
     * starts a fresh coroutine, and earlier launches are not cancelled here.
     */
    @Override
    public final Object invoke() {
        return switch (this.mode) {
            case 0 -> {
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PagerScrollLambda(0, null, this.pagerState));
                yield Unit.INSTANCE;
            }
            default -> {
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PagerScrollLambda(1, null, this.pagerState));
                yield Unit.INSTANCE;
            }
        };
    }
}
