/*
 * Turns an error or message value into a snackbar coroutine launched on the captured
 * CoroutineScope, with variant choosing which coroutine and code to use. Each branch null-checks
 * its argument with getClass(), launches with EmptyCoroutineContext and CoroutineStart.DEFAULT,
 * and returns Unit at once without waiting for the snackbar. Only variants 1 and 3 forward the
 * exception or string to the coroutine; the rest pass just the host state and a fixed code.
 */
package unnamed;

import androidx.compose.material3.SnackbarHostState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ErrorSnackbarHandler implements Function1 {
    /**
     * Picks the branch in invoke: 0 expects a Throwable; 1, 2, 4 and 5 an Exception; 3 and every
     * other value a String. An argument of the wrong type throws ClassCastException before
     * anything is launched.
     */
    public final int variant;
    public final CoroutineScope scope;
    public final SnackbarHostState snackbarHostState;

    public ErrorSnackbarHandler(final CoroutineScope scope, final SnackbarHostState snackbarHostState, final int variant) {
        this.variant = variant;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(final Object o) {
        final SnackbarHostState snackbarHostState = this.snackbarHostState;
        final CoroutineScope contextProvider = this.scope;
        final Exception ex;
        switch (this.variant) {
            case 0: {
                // The vote's failures (MissionRewardLoader) include MessageWrapperException, a Throwable.
                ((Throwable) o).getClass();
                // The argument is checked but not passed on, so the coroutine receives only the
                // host state and code 0.
                BuildersKt.launch(contextProvider, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new SnackbarErrorCoroutine(snackbarHostState, null, 0));
                return Unit.INSTANCE;
            }
            case 1: {
                ex = (Exception) o;
                ex.getClass();
                // The only branch that hands the exception itself to a coroutine, here
                // ShowBillingErrorCoroutine rather than SnackbarErrorCoroutine.
                BuildersKt.launch(contextProvider, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new ShowBillingErrorCoroutine(snackbarHostState, ex, null, 0));
                return Unit.INSTANCE;
            }
            case 2: {
                ex = (Exception) o;
                ex.getClass();
                BuildersKt.launch(contextProvider, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new SnackbarErrorCoroutine(snackbarHostState, null, 6));
                return Unit.INSTANCE;
            }
            case 3: {
                final String message = (String) o;
                message.getClass();
                // The string is forwarded with code 13; variant 5 also uses code 13 but with
                // SnackbarErrorCoroutine and no text.
                BuildersKt.launch(contextProvider, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new SnackbarMessageTask(snackbarHostState, message, null, 13));
                return Unit.INSTANCE;
            }
            case 4: {
                ex = (Exception) o;
                ex.getClass();
                BuildersKt.launch(contextProvider, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new SnackbarErrorCoroutine(snackbarHostState, null, 7));
                return Unit.INSTANCE;
            }
            case 5: {
                ex = (Exception) o;
                ex.getClass();
                BuildersKt.launch(contextProvider, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new SnackbarErrorCoroutine(snackbarHostState, null, 13));
                return Unit.INSTANCE;
            }
            // Covers variant 6 and any other unmatched value; the text is null-checked but not
            // forwarded, and code 14 is used.
            default: {
                final String text = (String) o;
                text.getClass();
                BuildersKt.launch(contextProvider, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new SnackbarErrorCoroutine(snackbarHostState, null, 14));
                return Unit.INSTANCE;
            }
        }
    }
}
