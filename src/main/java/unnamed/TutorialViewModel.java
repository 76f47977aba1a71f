/*
 * Keeps five pieces of screen state, each as a MutableStateFlow written inside the model and
 * exposed read-only through asStateFlow. The mode starts at 0, the loading and action results
 * start as ApiResultLoading, and the items and pages lists start empty. load runs its body at most
 * once per instance and hands the model to TutorialRequests.loadGenres. saveSelection turns chosen
 * ids into a comma-separated string for TutorialRequests.loadRecommend.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import java.util.List;

import jp.co.welbeno.mangaone.App;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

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

    public TutorialViewModel() {
        MutableStateFlow a = StateFlowKt.MutableStateFlow(0);
        this.modeFlow = a;
        this.modeState = FlowKt.asStateFlow(a);
        MutableStateFlow a2 = StateFlowKt.MutableStateFlow(ApiResultLoading.INSTANCE);
        this.loadingFlow = a2;
        this.loadingState = FlowKt.asStateFlow(a2);
        MutableStateFlow a3 = StateFlowKt.MutableStateFlow(ApiResultLoading.INSTANCE);
        this.actionFlow = a3;
        this.actionState = FlowKt.asStateFlow(a3);
        // The items and pages flows start from the same empty list.
        List emptyLists = CollectionsKt.emptyList();
        MutableStateFlow a4 = StateFlowKt.MutableStateFlow(emptyLists);
        this.itemsFlow = a4;
        this.itemsState = FlowKt.asStateFlow(a4);
        MutableStateFlow a5 = StateFlowKt.MutableStateFlow(emptyLists);
        this.pagesFlow = a5;
        this.pagesState = FlowKt.asStateFlow(a5);
    }

    public final void load() {
        // started is set before the request begins and never cleared, so repeat calls return here
        // even if the first load fails.
        if (this.started) {
            return;
        }
        this.started = true;
        // The mode is read once, at the first load; later mode changes don't trigger another load.
        int intValue = ((Number) this.modeFlow.getValue()).intValue();
        if (intValue == 1 || intValue == 2) {
            AppServices appServices = App.services;
            // (the service enabled here for modes 1 and 2 exists nowhere in the tree)
        }
        AppServices appServices2 = App.services;
        // (and so does the one reset here)
        // The genres load on a background scope of their own, not on the view model's.
        TutorialRequests.loadGenres(this);
    }

    public final void saveSelection(List ids) {
        // A null list throws NullPointerException here, before any request.
        ids.getClass();
        // Example: ids [3, 7, 12] become "3,7,12" and an empty list becomes an empty string; limit
        // -1 means no limit, so "..." never appears.
        String joined = CollectionsKt.joinToString(ids, ",", "", "", -1, "...", null);
        TutorialRequests.loadRecommend(this, joined);
    }
}
