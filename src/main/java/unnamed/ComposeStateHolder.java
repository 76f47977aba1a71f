/*
 * Keeps an ApiResult in Compose snapshot state so that UI reading getState is updated when the
 * value changes. load is a suspending call that runs a FieldEffectCoroutine, built with this
 * holder, inside a new coroutine scope. The callback passed to the constructor is stored for that
 * work to use.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.jvm.functions.Function1;

public final class ComposeStateHolder {
    public final Function1 callback;
    public final MutableState state;

    public ComposeStateHolder(Function1 callback) {
        this.callback = callback;
        // The state starts as ApiResultLoading.INSTANCE, so getState never returns null before the
        // first load.
        this.state = SnapshotStateKt.mutableStateOf(ApiResultLoading.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
    }

    public final ApiResult getState() {
        // The cast relies on mutableStateOf returning SnapshotMutableStateImpl.
        return (ApiResult) ((SnapshotMutableStateImpl) this.state).getValue();
    }

    public final Object load(Continuation continuation) {
        Object result = CoroutineScopeKt.coroutineScope(new FieldEffectCoroutine(this, false, null), continuation);
        // When the scope suspends, the suspension marker is passed up to the caller; otherwise the
        // scope's own result is dropped and Unit is returned.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
