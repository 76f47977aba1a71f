package unnamed;

import androidx.lifecycle.ViewModel;

import jp.co.welbeno.mangaone.App;

public final class TutorialViewModel2 extends ViewModel {
    public final MutableStateFlow uiState;
    public final StateFlow state;
    public final Channel eventChannel;
    public final ScrollHandler eventFlow;

    public TutorialViewModel2() {
        DeferredPromise initialState = new DeferredPromise(null, null, null, false);
        MutableStateFlow stateFlow = AnimationStateFactory.createStateFlow(initialState);
        this.uiState = stateFlow;
        this.state = ResultKt.asStateFlow(stateFlow);
        Channel channel = AnimationFactory.createChannel(-2, 6, null);
        this.eventChannel = channel;
        this.eventFlow = AnimationStateFactory.receiveAsFlow(channel);
        refreshTutorialState();
    }

    public final void refreshTutorialState() {
        MutableStateFlow mutableStateFlow;
        Object value;
        DeferredPromise current;
        // retry until the compare-and-set of the new state succeeds
        do {
            mutableStateFlow = this.uiState;
            value = mutableStateFlow.getValue();
            current = (DeferredPromise) value;
            AppSettings settings = App.settings;
        } while (!mutableStateFlow.compareAndSet(value, DeferredPromise.copy(current, null, null, null, DispatcherProvider.getPreferenceStore().preferences.getBoolean("is_tutorial_completed", false), 7)));
    }
}
