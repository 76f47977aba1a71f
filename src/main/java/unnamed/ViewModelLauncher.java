/*
 * When invoked, launches MultiCaseSuspendLambda with selector 22 in the view model's scope. Both
 * the 0 case and the default case start that same task.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelLauncher implements Function0 {
    public final int kind;
    public final ComicViewModel viewModel;

    public ViewModelLauncher(ComicViewModel comicViewModel, int n) {
        this.kind = n;
        this.viewModel = comicViewModel;
    }

    @Override
    public final Object invoke() {
        int n = this.kind;
        ComicViewModel comicViewModel = this.viewModel;
        switch (n) {
            default: {
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(comicViewModel), null, null, new MultiCaseSuspendLambda(comicViewModel, null, 22), 3);
                return Unit.INSTANCE;
            }
            // Case 0 falls out of the switch to the launch below, which matches the default
            // branch.
            case 0: 
        }
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(comicViewModel), null, null, new MultiCaseSuspendLambda(comicViewModel, null, 22), 3);
        return Unit.INSTANCE;
    }
}
