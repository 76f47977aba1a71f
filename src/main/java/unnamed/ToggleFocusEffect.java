/*
 * Suspend body for a LaunchedEffect that runs in one of two modes over the same pair of states.
 * Mode 0 requests focus on the FocusRequester held in valueState when flagState is true. Any other
 * mode copies valueState's value into flagState. create builds a fresh instance with the same mode
 * and states, and invoke runs that copy at once. Neither branch suspends, so each run finishes in
 * a single step and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.focus.FocusRequester;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ToggleFocusEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState flagState;

    public final MutableState valueState;

    public final int mode;

    /**
     * The arity 2 matches the (scope, continuation) pair passed to invoke.
     */
    public ToggleFocusEffect(final int mode, final Continuation continuation2, final MutableState flagState, final MutableState valueState) {
        super(2, continuation2);
        this.mode = mode;
        this.flagState = flagState;
        this.valueState = valueState;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation2) {

        switch (this.mode) {
            case 0: {
                return new ToggleFocusEffect(0, continuation2, this.flagState, this.valueState);
            }
            default: {
                return new ToggleFocusEffect(1, continuation2, this.flagState, this.valueState);
            }
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final CoroutineScope coroutineScope = (CoroutineScope)o;
        final Continuation continuation = (Continuation)o2;
        switch (this.mode) {
            case 0: {
                // Each launch runs on a new instance bound to the given continuation, never on
                // this one.
                return ((ToggleFocusEffect)this.create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            }
            default: {
                return ((ToggleFocusEffect)this.create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {

        switch (this.mode) {
            case 0: {
                CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows the failure if the coroutine was resumed with one.
                ResultKt.throwOnFailure(o);
                // Unboxing the flag throws if flagState holds null instead of a Boolean.
                if ((Boolean)this.flagState.getValue()) {
                    Compose2Bridge.requestFocus((FocusRequester)((State)this.valueState).getValue());
                }
                return Unit.INSTANCE;
            }
            default: {

                final CoroutineSingletons coroutine_SUSPENDED2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(o);
                // Every mode other than 0 lands here and copies the value across unchanged.
                this.flagState.setValue(((State)this.valueState).getValue());
                return Unit.INSTANCE;
            }
        }
    }
}
