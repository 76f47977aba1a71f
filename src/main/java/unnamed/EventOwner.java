/*
 * A ViewModel that holds a mutable state flow starting at null and exposes a read-only view of
 * that same flow as state.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class EventOwner extends ViewModel {

    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(null);
    public final StateFlow state = FlowKt.asStateFlow(this.stateFlow);
}
