/*
 * A flow collector that stores each emitted ChangedPoint in currentItem, then runs a
 * StateUpdateBlock on loadingState through BadgeFactory.runSuspending. kind picks the block's
 * first argument: kind 0 passes 1, kind 1 passes 3, kind 2 passes 4 and any other kind passes 6.
 * emit returns the suspended marker when the block suspends and Unit otherwise.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class StateEmitter implements FlowCollector2 {
    public final int kind;
    public final MutableState currentItem;
    public final MutableState loadingState;

    public StateEmitter(MutableState currentItem, MutableState loadingState, int kind) {
        this.kind = kind;
        this.currentItem = currentItem;
        this.loadingState = loadingState;
    }

    /**
     * In every branch the item is set before the loading update starts, so currentItem already
     * holds the new value while that update is suspended.
     */
    @Override // unnamed.FlowCollector2
    public final Object emit(Object obj, Continuation2 continuation) {
        MutableState loading = this.loadingState;
        MutableState current = this.currentItem;
        switch (this.kind) {
            case 0: {
                ChangedPoint point = (ChangedPoint) obj;
                boolean enabled = StateFlags.isEnabled;
                current.setValue(point);
                Object result = BadgeFactory.runSuspending(new StateUpdateBlock(1, null, loading), continuation);
                // Any result other than the suspended marker is replaced by Unit, so the block's
                // own return value never reaches the flow.
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            }
            case 1: {
                current.setValue((ChangedPoint) obj);
                Object result = BadgeFactory.runSuspending(new StateUpdateBlock(3, null, loading), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result;
            }
            case 2: {
                current.setValue((ChangedPoint) obj);
                Object result = BadgeFactory.runSuspending(new StateUpdateBlock(4, null, loading), continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            }
            default: {
                current.setValue((ChangedPoint) obj);
                Object result = BadgeFactory.runSuspending(new StateUpdateBlock(6, null, loading), continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
