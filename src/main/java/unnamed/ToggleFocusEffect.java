package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.focus.FocusRequester;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleFocusEffect extends SuspendBlock implements Function2 {
    public final MutableState flagState;

    public final MutableState valueState;

    public final int mode;

    public ToggleFocusEffect(final int mode, final Continuation2 continuation2, final MutableState flagState, final MutableState valueState) {
        super(2, continuation2);
        this.mode = mode;
        this.flagState = flagState;
        this.valueState = valueState;
    }

    @Override
    public final Continuation2 create(final Object o, final Continuation2 continuation2) {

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
        final CoroutineContextProvider coroutineScope = (CoroutineContextProvider)o;
        final Continuation2 continuation = (Continuation2)o2;
        switch (this.mode) {
            case 0: {
                return ((ToggleFocusEffect)this.create(coroutineScope, continuation)).invokeSuspend(Unit.a);
            }
            default: {
                return ((ToggleFocusEffect)this.create(coroutineScope, continuation)).invokeSuspend(Unit.a);
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {

        switch (this.mode) {
            case 0: {
                SuspendMarker coroutine_SUSPENDED = SuspendMarker.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(o);
                if ((Boolean)this.flagState.getValue()) {
                    FocusRequester.b((FocusRequester)((State)this.valueState).getValue());
                }
                return Unit.a;
            }
            default: {

                final SuspendMarker coroutine_SUSPENDED2 = SuspendMarker.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(o);
                this.flagState.setValue(((State)this.valueState).getValue());
                return Unit.a;
            }
        }
    }
}
