package unnamed;

import androidx.compose.material3.SnackbarHostState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ErrorSnackbarHandler implements Function1 {
    public final int variant;
    public final CoroutineContextProvider scope;
    public final SnackbarHostState snackbarHostState;

    public ErrorSnackbarHandler(final CoroutineContextProvider scope, final SnackbarHostState snackbarHostState, final int variant) {
        this.variant = variant;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(final Object o) {
        final SnackbarHostState snackbarHostState = this.snackbarHostState;
        final CoroutineContextProvider contextProvider = this.scope;
        final Exception ex;
        switch (this.variant) {
            case 0: {
                ex = (Exception) o;
                ex.getClass();
                CoroutineLauncher.launch(contextProvider, null, null, new SnackbarErrorCoroutine(snackbarHostState, null, 0), 3);
                return Unit.a;
            }
            case 1: {
                ex = (Exception) o;
                ex.getClass();
                CoroutineLauncher.launch(contextProvider, null, null, new ShowBillingErrorCoroutine(snackbarHostState, ex, null, 0), 3);
                return Unit.a;
            }
            case 2: {
                ex = (Exception) o;
                ex.getClass();
                CoroutineLauncher.launch(contextProvider, null, null, new SnackbarErrorCoroutine(snackbarHostState, null, 6), 3);
                return Unit.a;
            }
            case 3: {
                final String message = (String) o;
                message.getClass();
                CoroutineLauncher.launch(contextProvider, null, null, new MultiStepSuspendTask(snackbarHostState, message, null, 13), 3);
                return Unit.a;
            }
            case 4: {
                ex = (Exception) o;
                ex.getClass();
                CoroutineLauncher.launch(contextProvider, null, null, new SnackbarErrorCoroutine(snackbarHostState, null, 7), 3);
                return Unit.a;
            }
            case 5: {
                ex = (Exception) o;
                ex.getClass();
                CoroutineLauncher.launch(contextProvider, null, null, new SnackbarErrorCoroutine(snackbarHostState, null, 13), 3);
                return Unit.a;
            }
            default: {
                final String text = (String) o;
                text.getClass();
                CoroutineLauncher.launch(contextProvider, null, null, new SnackbarErrorCoroutine(snackbarHostState, null, 14), 3);
                return Unit.a;
            }
        }
    }
}
