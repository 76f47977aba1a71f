package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

/**
 * UI state lives in MutableValueStates, each exposed read-only for observers.
 */
public final class ListViewModel extends ViewModel {

    public int currentPage;
    public final MutableValueState pendingState = ViewUtils.wrapValue(null);
    public final ValueState pendingStateFlow;
    public final MutableValueState errorState;
    public final ValueState errorStateFlow;
    public final MutableValueState resultState;
    public final ValueState resultStateFlow;
    public final MutableValueState detailState;
    public final ValueState detailStateFlow;
    public final MutableValueState uiStateMutable;
    public final ValueState uiState;
    public final EventChannel eventChannel;
    public final ScrollHandler eventFlow;
    public final MutableValueState selectionState;
    public final ValueState selectionStateFlow;

    public ListViewModel() {
        pendingStateFlow = FlowUtils.asReadOnly(pendingState);

        errorState = ViewUtils.wrapValue(null);
        errorStateFlow = FlowUtils.asReadOnly(errorState);
        resultState = ViewUtils.wrapValue(null);
        resultStateFlow = FlowUtils.asReadOnly(resultState);
        detailState = ViewUtils.wrapValue(null);
        detailStateFlow = FlowUtils.asReadOnly(detailState);
        uiStateMutable = ViewUtils.wrapValue(new ComicDetailUiState(false, false, null,null, false, false, false, false, false));
        uiState = FlowUtils.asReadOnly(uiStateMutable);

        eventChannel = ModifierChain.createChannel$default(-2, 6, null);
        eventFlow = ViewUtils.wrapWithDefault(eventChannel);
        selectionState = ViewUtils.wrapValue(new PageSelection(0, null));
        selectionStateFlow = FlowUtils.asReadOnly(selectionState);
    }

    public final void setCurrentPage(final int itemId, DetailTab currentSubTab) {
        int currentPage = this.currentPage;
        // Leaving an earlier nonzero page rewrites the UI state before the new page is stored.
        // Page 0 counts as none.
        if (currentPage != itemId && currentPage != 0) {
            MutableValueState mutableState;
            Object state;
            // Compare-and-set loop: re-read and retry until no concurrent write intervened, so no
            // update is lost.
            do {
                mutableState = uiStateMutable;
                state = uiStateMutable.getValue();
            } while (!mutableState.compareAndSet(state, ComicDetailUiState.copy((ComicDetailUiState) state, false, false, null, null, false, false, false, false, false, 15)));
        }

        // Set before setError, which builds its selection from currentPage.
        this.currentPage = itemId;
        setError(currentSubTab);
    }

    public final void setLoadingNext(boolean m) {
        // Ignored while no page is set or while isTogglingFavorite is true.
        if (currentPage != 0 && !((ComicDetailUiState) uiStateMutable.getValue()).isTogglingFavorite) {
            MutableValueState mutableState;
            Object state;
            do {
                mutableState = uiStateMutable;
                state = uiStateMutable.getValue();
            } while (!mutableState.compareAndSet(state, ComicDetailUiState.copy((ComicDetailUiState) state, false, false, null, null, false, true, false, false, false,479)));
            // Task kind 0 serves this path and kind 1 serves setLoadingPrevious.
            CoroutineLauncher.launch(ViewModelKt.a(this), null, null, new ConnectionRetryTask(m, this, null, 0), 3);
        }
    }

    public final void setLoadingPrevious(boolean m) {
        // Same guard as setLoadingNext, but on isTogglingNotification.
        if (currentPage != 0 && !((ComicDetailUiState) uiStateMutable.getValue()).isTogglingNotification) {
            MutableValueState mutableState;
            Object state;
            do {
                mutableState = uiStateMutable;
                state = uiStateMutable.getValue();
            } while (!mutableState.compareAndSet(state, ComicDetailUiState.copy((ComicDetailUiState) state, false, false, null, null, false, false, false, true, false, 383)));
            CoroutineLauncher.launch(ViewModelKt.a(this), null, null, new ConnectionRetryTask(m, this, null, 1), 3);
        }
    }

    public final void setRefreshing(boolean m) {
        MutableValueState mutableState;
        Object state;
        do {
            mutableState = uiStateMutable;
            state = uiStateMutable.getValue();
        } while (!mutableState.compareAndSet(state, ComicDetailUiState.copy((ComicDetailUiState) state, false, m, null, null, false, false, false, false, false, 509)));
    }

    public final void setError(DetailTab currentSubTab){
        MutableValueState mutableState;
        Object state;

        do {
            mutableState = uiStateMutable;
            state = uiStateMutable.getValue();
        }  while (!mutableState.compareAndSet(state, ComicDetailUiState.copy((ComicDetailUiState) state, false, false, currentSubTab, null, false, false, false, false, false, 507)));

        MutableValueState pending = selectionState;
        if (pending.getValue() instanceof PageSelection) {
            // Uses currentPage as already stored by setCurrentPage.
            PageSelection page = new PageSelection(currentPage, currentSubTab);
            pending.updateIfEqual(null, page);
        }
    }

    public final void setFilter(PopupMessage newFilter) {
        MutableValueState mutableState;
        Object state;
        do {
            mutableState = uiStateMutable;
            state = uiStateMutable.getValue();
        }  while (!mutableState.compareAndSet(state, ComicDetailUiState.copy((ComicDetailUiState) state, false, false, null, newFilter, false, false, false, false, false, 503)));
    }

    public final void setFinished(boolean m) {
        MutableValueState mutableState;
        Object state;
        do {
            mutableState = uiStateMutable;
            state = uiStateMutable.getValue();
        } while (!mutableState.compareAndSet(state, ComicDetailUiState.copy((ComicDetailUiState) state, false, false, null, null, false, false, false, false, m, 255)));
    }

    public final void setVisible(boolean m) {
        MutableValueState mutableState;
        Object state;
        do {
            mutableState = uiStateMutable;
            state = uiStateMutable.getValue();
        } while (!mutableState.compareAndSet(state, ComicDetailUiState.copy((ComicDetailUiState) state, m, false, null, null, false, false, false, false, false, 510)));
    }

    public final void postResult(MagazineIssue issue) {
        MutableValueState pendingState = this.detailState;
        // When detailState holds no message, the issue id is dropped.
        SnackbarMessage pendingMessage  = (SnackbarMessage) pendingState.getValue();

        if (pendingMessage != null) {
            pendingMessage.flow.setValue(new SnackbarEvent(issue.getMagazineIssueId()));
        }
    }

    public final void setFlags(boolean inSubscription, boolean isTogglingNotification) {
        MutableValueState mutableState;
        Object state;
        // Flags are written only while neither toggle is in progress.
        if (!((ComicDetailUiState) uiStateMutable.getValue()).isTogglingFavorite &&
                !((ComicDetailUiState) uiStateMutable.getValue()).isTogglingNotification) {

            do {
                mutableState = uiStateMutable;
                state = uiStateMutable.getValue();
            } while (!mutableState.compareAndSet(state, ComicDetailUiState.copy((ComicDetailUiState) state, false, false, null, null, inSubscription, false, isTogglingNotification, false, false, 431)));
        }
    }
}
