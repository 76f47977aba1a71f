/*
 * Keeps a detail screen's UI state in StateFlows, each paired with a read-only view, plus a
 * buffered event channel and the current page selection. Most setters rewrite uiStateMutable in a
 * compareAndSet retry loop around ComicDetailUiState.copy, which takes nine values and a trailing
 * int mask. The two toggle setters mark the state busy and then launch a ConnectionRetryTask in
 * viewModelScope. setCurrentPage resets the state when the page changes and passes the sub-tab on
 * through setError, which also republishes selectionState.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.*;
/**
 * UI state lives in MutableStateFlows, each exposed read-only for observers.
 */
public final class ListViewModel extends ViewModel {

    /**
     * Id of the shown page; 0 means none yet, which skips the reset in setCurrentPage and blocks
     * both toggle setters.
     */
    public int currentPage;
    public final MutableStateFlow pendingState = StateFlowKt.MutableStateFlow(null);
    public final StateFlow pendingStateFlow;
    public final MutableStateFlow errorState;
    public final StateFlow errorStateFlow;
    public final MutableStateFlow resultState;
    public final StateFlow resultStateFlow;
    public final MutableStateFlow detailState;
    public final StateFlow detailStateFlow;
    public final MutableStateFlow<ComicDetailUiState> uiStateMutable;
    public final StateFlow uiState;
    public final Channel eventChannel;
    public final Flow eventFlow;
    public final MutableStateFlow selectionState;
    public final StateFlow selectionStateFlow;

    public ListViewModel() {
        pendingStateFlow = FlowKt.asStateFlow(pendingState);

        errorState = StateFlowKt.MutableStateFlow(null);
        errorStateFlow = FlowKt.asStateFlow(errorState);
        resultState = StateFlowKt.MutableStateFlow(null);
        resultStateFlow = FlowKt.asStateFlow(resultState);
        detailState = StateFlowKt.MutableStateFlow(null);
        detailStateFlow = FlowKt.asStateFlow(detailState);
        // Initial UI state with all nine values false or null.
        uiStateMutable = StateFlowKt.MutableStateFlow(new ComicDetailUiState(false, false, null,null, false, false, false, false, false));
        uiState = FlowKt.asStateFlow(uiStateMutable);

        // Capacity -2 is the kotlinx BUFFERED constant, with senders suspending when the buffer is
        // full; receiveAsFlow hands each event to only one collector.
        eventChannel = ChannelKt.Channel(-2, BufferOverflow.SUSPEND, null);
        eventFlow = FlowKt.receiveAsFlow(eventChannel);
        // Starts at page 0 with no sub-tab; setError replaces it.
        selectionState = StateFlowKt.MutableStateFlow(new PageSelection(0, null));
        selectionStateFlow = FlowKt.asStateFlow(selectionState);
    }

    public final void setCurrentPage(final int itemId, DetailTab currentSubTab) {
        int currentPage = this.currentPage;
        // Moving from one real page to another resets the state: mask 15 has bits 0-3 set and bits
        // 4-8 clear, lining up with the five trailing false arguments. The first assignment, from
        // 0, keeps the state.
        if (currentPage != itemId && currentPage != 0) {
            MutableStateFlow mutableState;
            Object state;
            do {
                mutableState = uiStateMutable;
                state = uiStateMutable.getValue();
            } while (!mutableState.compareAndSet(state, ComicDetailUiState.copy((ComicDetailUiState) state, false, false, null, null, false, false, false, false, false, 15)));
        }

        // currentPage must be assigned before setError, which copies it into the new
        // PageSelection.
        this.currentPage = itemId;
        setError(currentSubTab);
    }

    public final void setLoadingNext(boolean m) {
        // Does nothing with no page chosen or while isTogglingFavorite is set, so a second tap
        // can't start another task.
        if (currentPage != 0 && !((ComicDetailUiState) uiStateMutable.getValue()).isTogglingFavorite) {
            MutableStateFlow mutableState;
            Object state;
            // Mask 479 is 511 minus 32, clearing only bit 5, the slot of the true argument; the
            // loop retries until compareAndSet beats any concurrent write.
            do {
                mutableState = uiStateMutable;
                state = uiStateMutable.getValue();
            } while (!mutableState.compareAndSet(state, ComicDetailUiState.copy((ComicDetailUiState) state, false, false, null, null, false, true, false, false, false,479)));
            // Runs retryRegister with m in viewModelScope, so it is cancelled along with the
            // ViewModel.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new ConnectionRetryTask(m, this).retryRegister(c));
        }
    }

    public final void setLoadingPrevious(boolean m) {
        // Same guard on isTogglingNotification; mask 383 clears only bit 7, where its true
        // argument sits, and the task runs retryCancel.
        if (currentPage != 0 && !((ComicDetailUiState) uiStateMutable.getValue()).isTogglingNotification) {
            MutableStateFlow mutableState;
            Object state;
            do {
                mutableState = uiStateMutable;
                state = uiStateMutable.getValue();
            } while (!mutableState.compareAndSet(state, ComicDetailUiState.copy((ComicDetailUiState) state, false, false, null, null, false, false, false, true, false, 383)));
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new ConnectionRetryTask(m, this).retryCancel(c));
        }
    }

    public final void setRefreshing(boolean m) {
        MutableStateFlow mutableState;
        Object state;
        // Mask 509 clears only bit 1, the slot that receives m.
        do {
            mutableState = uiStateMutable;
            state = uiStateMutable.getValue();
        } while (!mutableState.compareAndSet(state, ComicDetailUiState.copy((ComicDetailUiState) state, false, m, null, null, false, false, false, false, false, 509)));
    }

    /**
     * Writes currentSubTab into the third slot (mask 507 clears only bit 2) and republishes the
     * selection as (currentPage, currentSubTab).
     */
    public final void setError(DetailTab currentSubTab){
        MutableStateFlow mutableState;
        Object state;

        do {
            mutableState = uiStateMutable;
            state = uiStateMutable.getValue();
        }  while (!mutableState.compareAndSet(state, ComicDetailUiState.copy((ComicDetailUiState) state, false, false, currentSubTab, null, false, false, false, false, false, 507)));

        MutableStateFlow pending = selectionState;
        // The selection is replaced only while its current value is a PageSelection.
        if (pending.getValue() instanceof PageSelection) {
            PageSelection page = new PageSelection(currentPage, currentSubTab);
            pending.setValue(page);
        }
    }

    public final void setFilter(PopupMessage newFilter) {
        MutableStateFlow mutableState;
        Object state;
        // Mask 503 clears only bit 3, the slot that receives newFilter.
        do {
            mutableState = uiStateMutable;
            state = uiStateMutable.getValue();
        }  while (!mutableState.compareAndSet(state, ComicDetailUiState.copy((ComicDetailUiState) state, false, false, null, newFilter, false, false, false, false, false, 503)));
    }

    public final void setFinished(boolean m) {
        MutableStateFlow mutableState;
        Object state;
        // Mask 255 clears only bit 8, the last slot, which receives m.
        do {
            mutableState = uiStateMutable;
            state = uiStateMutable.getValue();
        } while (!mutableState.compareAndSet(state, ComicDetailUiState.copy((ComicDetailUiState) state, false, false, null, null, false, false, false, false, m, 255)));
    }

    public final void setVisible(boolean m) {
        MutableStateFlow mutableState;
        Object state;
        // Mask 510 clears only bit 0, the first slot, which receives m.
        do {
            mutableState = uiStateMutable;
            state = uiStateMutable.getValue();
        } while (!mutableState.compareAndSet(state, ComicDetailUiState.copy((ComicDetailUiState) state, m, false, null, null, false, false, false, false, false, 510)));
    }

    /**
     * Delivers the issue id as a SnackbarEvent to the SnackbarMessage held in detailState; with
     * none held it does nothing.
     */
    public final void postResult(MagazineIssue issue) {
        MutableStateFlow pendingState = this.detailState;
        SnackbarMessage pendingMessage  = (SnackbarMessage) pendingState.getValue();

        if (pendingMessage != null) {
            pendingMessage.state.setValue(new SnackbarEvent(issue.getMagazineIssueId()));
        }
    }

    public final void setFlags(boolean inSubscription, boolean isTogglingNotification) {
        MutableStateFlow mutableState;
        Object state;
        // Ignored while either toggle is running; mask 431 clears bits 4 and 6, the slots of
        // inSubscription and isTogglingNotification.
        if (!((ComicDetailUiState) uiStateMutable.getValue()).isTogglingFavorite &&
                !((ComicDetailUiState) uiStateMutable.getValue()).isTogglingNotification) {

            do {
                mutableState = uiStateMutable;
                state = uiStateMutable.getValue();
            } while (!mutableState.compareAndSet(state, ComicDetailUiState.copy((ComicDetailUiState) state, false, false, null, null, inSubscription, false, isTogglingNotification, false, false, 431)));
        }
    }
}
