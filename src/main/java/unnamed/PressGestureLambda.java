package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.geometry.Offset;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.functions.Function3;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
public final class PressGestureLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final CoroutineScope coroutineScope;
    public final Function0 onPress;
    public final MutableInteractionSource interactionSource;
    public long pressPosition;

    public PressGestureLambda(CoroutineScope coroutineScope, Function0 onPress, MutableInteractionSource interactionSource, Continuation continuation) {
        super(3, continuation);
        this.coroutineScope = coroutineScope;
        this.onPress = onPress;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object invoke(Object scope, Object offset, Object continuation) {
        long position = ((Offset)offset).a;
        PressGestureLambda pressGestureLambda = new PressGestureLambda(this.coroutineScope, this.onPress, this.interactionSource, ((Continuation)continuation));
        pressGestureLambda.pressPosition = position;
        return pressGestureLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        long position = this.pressPosition;
        CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure passed in as the result. This body never suspends and always returns
        // Unit directly.
        ResultKt.throwOnFailure(result);
        PressInteractionTask task = new PressInteractionTask(position, this.interactionSource, null);
        // The press interaction is launched in the given scope, so onPress runs at once without
        // waiting for that task.
        BuildersKt.launch(this.coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
        this.onPress.invoke();
        return Unit.INSTANCE;
    }
}
