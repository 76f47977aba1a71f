/*
 * Function1 that takes a String and launches a SnackbarJob built with the stored SnackbarHostState
 * on the held scope through CoroutineLauncher.launch. The mode only picks the int given to
 * SnackbarJob: 1 for mode 0 and 8 for every other mode.
 */
package unnamed;

import androidx.compose.material3.SnackbarHostState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SnackbarLauncher implements Function1 {
    public final int mode;
    public final CoroutineContextProvider scope;
    public final SnackbarHostState snackbarHostState;

    public SnackbarLauncher(CoroutineContextProvider scope, SnackbarHostState snackbarHostState, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object obj) {
        SnackbarJob job;
        switch (mode) {
            case 0:
                ((String) obj).getClass();
                job = new SnackbarJob(snackbarHostState, null, 1);
                CoroutineLauncher.launch(scope, null, null, job, 3);
                return Unit.INSTANCE;
            default:
                ((String) obj).getClass();
                job = new SnackbarJob(snackbarHostState, null, 8);
                CoroutineLauncher.launch(scope, null, null, job, 3);
                return Unit.INSTANCE;
        }
    }
}
