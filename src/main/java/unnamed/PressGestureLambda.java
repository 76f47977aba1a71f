/*
 * Handles a press at an offset by launching a PressInteractionTask on the held coroutine scope
 * with the press position and interaction source, then calling onPress. Each invoke builds a fresh
 * instance carrying the new position, so separate presses never share pressPosition. That
 * instance's body runs at once, never suspends and returns Unit.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.geometry.Offset;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PressGestureLambda extends SuspendLambda implements Function3 {
    public final CoroutineContextProvider coroutineScope;
    public final Function0 onPress;
    public final MutableInteractionSource interactionSource;
    /**
     * Set by invoke on the new instance before invokeSuspend reads it; the instance that built it
     * keeps its own value.
     */
    public long pressPosition;

    public PressGestureLambda(CoroutineContextProvider coroutineScope, Function0 onPress, MutableInteractionSource interactionSource, Continuation continuation) {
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
        return pressGestureLambda.invokeSuspend(Unit.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        long position = this.pressPosition;
        SuspendMarker marker = SuspendMarker.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        PressInteractionTask task = new PressInteractionTask(position, this.interactionSource, null);
        // The task gets its own copy of the position. onPress is called after launch returns, and
        // this method does not wait on the task itself.
        CoroutineLauncher.launch(this.coroutineScope, null, null, task, 3);
        this.onPress.invoke();
        return Unit.a;
    }
}
