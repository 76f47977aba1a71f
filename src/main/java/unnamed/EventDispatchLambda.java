/*
 * A no-argument callback that sends one event holding the stored int value to the owner's state,
 * then returns Unit. The event class is chosen by kind at call time. Every branch passes null as
 * the first argument of updateState, and the owner is read fresh from the field on each call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EventDispatchLambda implements Function0 {
    // 0 emits ShowErrorEvent, 1 ConsumeDialogData, anything else ShowContentEvent
    public final int kind;
    public final EventOwner owner;
    public final int value;

    public EventDispatchLambda(EventOwner eventOwner, int value, int kind) {
        this.kind = kind;
        this.owner = eventOwner;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        int value = this.value;
        EventOwner eventOwner = this.owner;
        switch (kind) {
            case 0:
                eventOwner.state.updateState(null, new ShowErrorEvent(value));
                return Unit.INSTANCE;
            case 1:
                eventOwner.state.updateState(null, new ConsumeDialogData(value));
                return Unit.INSTANCE;
            default:
                eventOwner.state.updateState(null, new ShowContentEvent(value));
                return Unit.INSTANCE;
        }
    }
}
