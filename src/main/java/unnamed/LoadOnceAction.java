/*
 * A no-argument callback that launches a PurchaseTrackingCoroutine in the given scope with the
 * four state holders and the pending state, unless the detail screen's UI state shows it was
 * opened from the viewer. It returns Unit in both cases.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LoadOnceAction implements Function0 {
    public final ListViewModel viewModel;
    public final CoroutineContextProvider coroutineScope;
    public final ComposeStateHolder scope$delegate;
    public final ComposeStateHolder type$delegate;
    public final ComposeStateHolder callback$delegate;
    public final ComposeStateHolder view$delegate;
    public final State pendingState$delegate;

    public LoadOnceAction(ListViewModel viewModel, CoroutineContextProvider coroutineScope, ComposeStateHolder scopeState, ComposeStateHolder typeState, ComposeStateHolder callbackState, ComposeStateHolder viewState, MutableState pendingState) {
        this.viewModel = viewModel;
        this.coroutineScope = coroutineScope;
        this.scope$delegate = scopeState;
        this.type$delegate = typeState;
        this.callback$delegate = callbackState;
        this.view$delegate = viewState;
        this.pendingState$delegate = pendingState;
    }

    @Override
    public final Object invoke() {
        // The state value is read each time invoke runs, so the check follows the latest UI state
        // and not the state at construction.
        if (!((ComicDetailUiState) this.viewModel.uiState.state.getValue()).fromViewer) {
            PurchaseTrackingCoroutine task = new PurchaseTrackingCoroutine(this.scope$delegate, this.type$delegate, this.callback$delegate, this.view$delegate, this.pendingState$delegate, null, 1);
            CoroutineLauncher.launch(this.coroutineScope, null, null, task, 3);
        }
        return Unit.INSTANCE;
    }
}
