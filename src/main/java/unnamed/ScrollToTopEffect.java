/*
 * Coroutine body that starts animateScrollCoroutine in the captured $scrollToTopTargetScope and
 * returns without waiting for it. create ignores its first argument and copies the captured values
 * into a fresh instance, and invoke then runs invokeSuspend once. Because the animation is
 * launched in a separate scope, its lifetime follows that scope rather than this body's.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
public final class ScrollToTopEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $autoScrollSpeedPanelShown;
    public final Function0<Unit> $onScrolledToTop;
    public final boolean $scrollToTopEnabled;
    public final LazyListState $scrollToTopState;
    public final Integer $scrollToTopTargetIndex;
    public final CoroutineScope $scrollToTopTargetScope;
    public final MutableIntState $targetIndexState;

    public ScrollToTopEffect(boolean z, CoroutineScope coroutineScope, MutableIntState intState, Integer num, boolean z2, LazyListState lazyListState, Function0<Unit> function0, Continuation continuation2) {
        super(2, continuation2);
        this.$autoScrollSpeedPanelShown = z;
        this.$scrollToTopTargetScope = coroutineScope;
        this.$targetIndexState = intState;
        this.$scrollToTopTargetIndex = num;
        this.$scrollToTopEnabled = z2;
        this.$scrollToTopState = lazyListState;
        this.$onScrolledToTop = function0;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new ScrollToTopEffect(this.$autoScrollSpeedPanelShown, this.$scrollToTopTargetScope, this.$targetIndexState, this.$scrollToTopTargetIndex, this.$scrollToTopEnabled, this.$scrollToTopState, this.$onScrolledToTop, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScrollToTopEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Both must hold: with the panel hidden or a stored target index of 0, nothing is
        // launched. For example, panel shown with index 3 launches, while panel shown with index 0
        // does not.
        if (this.$autoScrollSpeedPanelShown && this.$targetIndexState.getIntValue() != 0) {
            // Default start schedules the job at once. The lambda ignores its scope argument and
            // hands the captured values plus the continuation c to animateScrollCoroutine.
            BuildersKt.launch(this.$scrollToTopTargetScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2<Object, Object, Object>) (scope, c) -> AnimateScrollCoroutineKt.animateScrollCoroutine(this.$scrollToTopTargetIndex, this.$scrollToTopEnabled, this.$scrollToTopState, this.$onScrolledToTop, this.$targetIndexState, (Continuation) c));
        }
        return Unit.INSTANCE;
    }
}
