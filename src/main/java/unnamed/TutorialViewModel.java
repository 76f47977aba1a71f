package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.List;

import jp.co.welbeno.mangaone.App;

import kotlin.collections.CollectionsKt;

public final class TutorialViewModel extends ViewModel {
    public final MutableStateFlow actionFlow;
    public final StateFlow actionState;
    public final MutableStateFlow itemsFlow;
    public final StateFlow itemsState;
    public final MutableStateFlow loadingFlow;
    public final StateFlow loadingState;
    public final MutableStateFlow modeFlow;
    public final StateFlow modeState;
    public final MutableStateFlow pagesFlow;
    public final StateFlow pagesState;
    public boolean started;

    /**
     * Mode starts at 0, so load() enables the service only if mode is set to 1 or 2 before the
     * first load() call.
     */
    public TutorialViewModel() {
        MutableStateFlow a = AnimationStateFactory.mutableFlowOf(0);
        this.modeFlow = a;
        this.modeState = FlowUtils.asReadOnly(a);
        MutableStateFlow a2 = AnimationStateFactory.mutableFlowOf(LoadingResult.INSTANCE);
        this.loadingFlow = a2;
        this.loadingState = FlowUtils.asReadOnly(a2);
        MutableStateFlow a3 = AnimationStateFactory.mutableFlowOf(LoadingResult.INSTANCE);
        this.actionFlow = a3;
        this.actionState = FlowUtils.asReadOnly(a3);
        EmptyLists emptyLists = EmptyLists.EMPTY;
        MutableStateFlow a4 = AnimationStateFactory.mutableFlowOf(emptyLists);
        this.itemsFlow = a4;
        this.itemsState = FlowUtils.asReadOnly(a4);
        MutableStateFlow a5 = AnimationStateFactory.mutableFlowOf(emptyLists);
        this.pagesFlow = a5;
        this.pagesState = FlowUtils.asReadOnly(a5);
    }

    /**
     * This runs once per instance. Later calls return at once, even if the mode has changed since.
     */
    public final void load() {
        if (this.started) {
            return;
        }
        this.started = true;
        int intValue = ((Number) this.modeFlow.getValue()).intValue();
        if (intValue == 1 || intValue == 2) {
            AppServices appServices = App.services;
            ApiProvider.getService().setEnabled(true);
        }
        // reset() runs for every mode, after the optional setEnabled(true).
        AppServices appServices2 = App.services;
        ApiProvider.getService().reset();
        ParentJob parentJob = AnimationStateFactory.createEmpty();
        CoroutineDispatcherBase dispatcher = DispatcherProvider.DEFAULT;
        // The mode is copied into the loader when it is created, so later mode changes don't reach
        // it.
        CoroutineLauncher.launch(BadgeFactory.create(kotlin.coroutines.e.d(parentJob, BackgroundDispatcher.INSTANCE)), null, null, new ModeLoader(null, intValue, 10), 3);
    }

    public final void saveSelection(List ids) {
        // A null list throws NullPointerException before anything is launched.
        ids.getClass();
        // The string is built before launch, so later changes to the list don't alter what the
        // coroutine receives.
        String joined = CollectionsKt.K(ids, ",", null, null, null, 62);
        CoroutineLauncher.launch(ViewModelKt.a(this), null, null, new LaunchSuspendAction(this, joined, null, 2), 3);
    }
}
