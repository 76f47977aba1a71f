/*
 * Coroutine body that acts once the load state holds a successful ComicViewerInfo. It gathers
 * related episode ids and passes them, with the current source and settings states, to
 * ViewerEffects.report. create copies the captured states into a fresh instance for each run, and
 * invoke runs that instance's invokeSuspend. The body has no suspension point, so it runs straight
 * through and always returns Unit.INSTANCE. Nothing is reported while the load is unsuccessful or
 * its data is null.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SearchStateCollector extends SuspendLambda implements Function2 {
    public final PendingMessage source;
    public final ChoitashiConsumeDialogState settings;
    public final MutableState loadState;
    public final MutableState selectionState;
    public final MangaPageAdapter callbacks;
    public final State itemsState;
    public final State countState;

    public SearchStateCollector(PendingMessage source, ChoitashiConsumeDialogState settings, MutableState loadState,
            MutableState selectionState, MangaPageAdapter callbacks, State itemsState, State countState,
            Continuation2 completion) {
        // Arity 2 matches the Function2 invoke, which takes a scope and a continuation.
        super(2, completion);
        this.source = source;
        this.settings = settings;
        this.loadState = loadState;
        this.selectionState = selectionState;
        this.callbacks = callbacks;
        this.itemsState = itemsState;
        this.countState = countState;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        State itemsState = this.itemsState;
        State countState = this.countState;
        return new SearchStateCollector(source, settings, loadState, selectionState, callbacks, itemsState, countState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invoke builds a new instance through create and runs its body once with Unit.
        return ((SearchStateCollector) this.create(scope, (Continuation2) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, before any state is read.
        ResultKt.throwOnFailure(result);
        int flags = SearchStateDefaults.FLAGS;
        State loadState = this.loadState;
        ApiResult loadResult = (ApiResult) loadState.getValue();
        boolean loaded = loadResult instanceof ApiResultSuccess;
        ComicViewerInfo currentInfo = null;
        ApiResultSuccess loadSuccess;
        if (loaded) {
            loadSuccess = (ApiResultSuccess) loadResult;
        } else {
            loadSuccess = null;
        }

        if (loadSuccess != null) {
            ComicViewerInfo info = (ComicViewerInfo) loadSuccess.data;
            if (info != null) {
                int titleId = info.getTitleId();
                // ids collects, in this order, the selection's latest id, then the next episode id
                // and then the previous one, each only when it exists and is valid.
                ListAccumulator ids = ListBuilders.create();
                State selectionState = this.selectionState;
                ApiResult selectionResult = (ApiResult) selectionState.getValue();
                if (selectionResult instanceof ApiResultSuccess) {
                    ids.add(((AppResponse) ((ApiResultSuccess) selectionResult).data).getLastPage2Response().getLatestId());
                }

                // loadState is read again here, and currentInfo comes from this second read, not
                // from info.
                ApiResult currentResult = (ApiResult) loadState.getValue();
                ApiResultSuccess currentSuccess;
                if (currentResult instanceof ApiResultSuccess) {
                    currentSuccess = (ApiResultSuccess) currentResult;
                } else {
                    currentSuccess = null;
                }
                if (currentSuccess != null) {
                    currentInfo = (ComicViewerInfo) currentSuccess.data;
                }

                if (currentInfo != null) {
                    // Example: latest id 7, a valid next of 8 and an invalid prev give ids [7, 8].
                    // With no successful selection and only a valid prev of 5, ids is [5].
                    if (currentInfo.hasNext() && currentInfo.getNext().isValid()) {
                        ids.add(currentInfo.getNext().getId());
                    }

                    if (currentInfo.hasPrev() && currentInfo.getPrev().isValid()) {
                        ids.add(currentInfo.getPrev().getId());
                    }
                }

                ListAccumulator loadedLatestEpisodeIds = ids.build();
                ApiResult selectedResult = (ApiResult) selectionState.getValue();
                // Without a successful selection, the selected ids fall back to
                // EmptyListValue.INSTANCE rather than null.
                List selectedEpisodeIds = selectedResult instanceof ApiResultSuccess
                        ? ListBuilders.toList(((AppResponse) ((ApiResultSuccess) selectedResult).data).getLastPage2Response().getIdList())
                        : EmptyListValue.INSTANCE;

                MangaPageAdapter callbacks;
                // The two DeferredEmitter callbacks differ only in their last argument, 0 or 1.
                // The DeferredInvoker also carries the items and count states, and all three share
                // the same callbacks and titleId.
                ViewerEffects.report((ResultValue) this.source.state.getValue(), (ProgressValue) this.settings.state.getValue(),
                        loadedLatestEpisodeIds, selectedEpisodeIds, new DeferredEmitter(callbacks = this.callbacks, titleId, 0),
                        new DeferredEmitter(callbacks, titleId, 1), new DeferredInvoker(callbacks, titleId, itemsState, this.countState, 4));
                return Unit.INSTANCE;
            }
        }

        return Unit.INSTANCE;
    }
}
