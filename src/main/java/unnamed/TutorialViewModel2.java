/*
 * View model that exposes a session state flow and a one-shot event stream. Its tutorial-completed
 * flag is loaded from preferences at construction and again whenever refreshTutorialState is
 * called.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class TutorialViewModel2 extends ViewModel {
    public final MutableStateFlow uiState;
    /**
     * Read-only view of uiState for observers; all writes go through uiState.
     */
    public final StateFlow state;
    public final Channel eventChannel;
    public final Flow eventFlow;

    public TutorialViewModel2() {
        SessionUpdate initialState = new SessionUpdate(null, null, null, false);
        MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(initialState);
        this.uiState = stateFlow;
        this.state = FlowKt.asStateFlow(stateFlow);
        // -2 is the kotlinx Channel.BUFFERED capacity, and senders suspend when the buffer is
        // full. receiveAsFlow hands each event to only one collector.
        Channel channel = ChannelKt.Channel(-2, BufferOverflow.SUSPEND, null);
        this.eventChannel = channel;
        this.eventFlow = FlowKt.receiveAsFlow(channel);
        // Called last, so that uiState and the channel already exist before the first update.
        refreshTutorialState();
    }

    /**
     * The preference is read inside the loop condition, so each retry reads it again; with no
     * stored value it defaults to false.
     */
    public final void refreshTutorialState() {
        MutableStateFlow mutableStateFlow;
        Object value;
        SessionUpdate current;
        // retry until the compare-and-set of the new state succeeds
        do {
            mutableStateFlow = this.uiState;
            value = mutableStateFlow.getValue();
            current = (SessionUpdate) value;
        } while (!mutableStateFlow.compareAndSet(value, SessionUpdate.copy(current, null, null, null, DispatcherProvider.getPreferenceStore().preferences.getBoolean("is_tutorial_completed", false), 7)));
    }
}
