/*
 * Zero-argument callback for the tutorial view model whose actionId picks one action: launching a
 * HomeEventJob, pointing the viewer screen at home, or atomically replacing the SessionUpdate held
 * in uiState.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

import jp.co.welbeno.mangaone.App;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateUpdateAction implements Function0 {
    public final TutorialViewModel2 viewModel;
    public final int actionId;

    public StateUpdateAction(TutorialViewModel2 viewModel, int actionId) {
        this.actionId = actionId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Ids 0 and 1 launch the same HomeEventJob in the view model's scope on the default start,
        // differing only in the boolean flag it receives.
        switch (this.actionId) {
            case 0:
                BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new HomeEventJob(false, this.viewModel));
                return Unit.INSTANCE;

            case 1:
                BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new HomeEventJob(true, this.viewModel));
                return Unit.INSTANCE;

            case 2:

                // The app-wide viewer state is set to the home destination before the tutorial
                // state is refreshed.
                App.viewerState = new CurrentScreenInfo(HomeDestination.INSTANCE,
                        null, null);

                this.viewModel.refreshTutorialState();
                return Unit.INSTANCE;

            case 3:
                MutableStateFlow uiState = this.viewModel.uiState;
                Object value;
                SessionUpdate update;

                // Retry until the new state is swapped in atomically
                do {
                    value = uiState.getValue();
                    update = (SessionUpdate) value;

                    // The last copy argument depends on primary: 14 when it is set, 13 when it is
                    // null; if another writer changes the value first, the loop reloads it and
                    // recomputes.
                    if (update.primary != null) {
                        update = SessionUpdate.copy(update, null, null, null, false, 14);

                    } else {
                        update = SessionUpdate.copy(update, null, null, null, false, 13);
                    }
                } while (!uiState.compareAndSet(value, update));

                return Unit.INSTANCE;

            default:
                MutableStateFlow state = this.viewModel.uiState;
                Object oldValue;

                // Every other id, including negative ones, runs the same compare-and-set loop with
                // 11, retrying until the swap succeeds without an intervening write.
                do {
                    oldValue = state.getValue();
                } while (!state
                        .compareAndSet(oldValue, SessionUpdate.copy((SessionUpdate) oldValue, null, null, null, false, 11)));

                return Unit.INSTANCE;
        }
    }
}
