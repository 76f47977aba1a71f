/*
 * Declares three enum constants with an empty constructor and no per-constant state.
 */
package unnamed;

import androidx.compose.animation.core.SpringSpec;
import androidx.compose.foundation.gestures.ScrollExtensionsKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
public final class ScrollToItemEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoopingPager scrollState;
    public final MutableState lastIndexState;
    public final MutableState autoScrollEnabled;
    /**
     * Chooses the 80-pixel term over the 10-pixel one when the scroll amount is computed.
     */
    public final boolean isLargeOffset;
    public final int offset;
    /**
     * Scope the scroll job is launched in, so cancelling that scope also cancels a pending
     * animation.
     */
    public final CoroutineScope scope;
    public final MutableIntState offsetState;
    public final LazyListState listState;

    public ScrollToItemEffect(LoopingPager scrollState, MutableState lastIndexState, MutableState autoScrollEnabled, boolean isLargeOffset, int offset, CoroutineScope scope, MutableIntState offsetState, LazyListState listState, Continuation continuation) {
        // Arity 2 matches the Function2 contract of a scope plus a continuation.
        super(2, continuation);
        this.scrollState = scrollState;
        this.lastIndexState = lastIndexState;
        this.autoScrollEnabled = autoScrollEnabled;
        this.isLargeOffset = isLargeOffset;
        this.offset = offset;
        this.scope = scope;
        this.offsetState = offsetState;
        this.listState = listState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        MutableIntState offsetState = this.offsetState;
        LazyListState listState = this.listState;
        return new ScrollToItemEffect(scrollState, lastIndexState, autoScrollEnabled, isLargeOffset, offset, scope, offsetState, listState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((ScrollToItemEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        LoopingPager scrollState = this.scrollState;
        int pageIndex = scrollState.getPageIndex();
        MutableState lastIndexState = this.lastIndexState;
        // lastIndexState must hold a Number; when the indices are equal the call ends with no
        // effect.
        if (pageIndex != ((Number) lastIndexState.getValue()).intValue()) {
            int newPageIndex = scrollState.getPageIndex();
            // Recording the index before launching means a later run on the same page does not
            // scroll again, even if the animation is cancelled.
            lastIndexState.setValue(new Integer(newPageIndex));
            if (((Boolean) autoScrollEnabled.getValue()).booleanValue()) {
                int offset = this.offset;
                boolean isLargeOffset = this.isLargeOffset;
                IntState offsetState = this.offsetState;
                // Example: offsetState 30 and offset 20 give -30-20+10 = -40 in small mode, a
                // 40-pixel scroll backwards, and -30-20+80 = 30 forwards in large mode.
                int scrollAmount = !isLargeOffset ? (-offsetState.getIntValue()) - offset + 10 : (-offsetState.getIntValue()) - offset + 80;
                Function2<Object, Object, Object> retryJob = (s, c) -> ScrollExtensionsKt.animateScrollBy(listState, (float) scrollAmount, new SpringSpec(), (Continuation) c);
                // Launched rather than awaited, so the outcome of the animation never reaches this
                // body.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, retryJob);
            }
        }
        return Unit.INSTANCE;
    }
}
