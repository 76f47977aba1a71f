package unnamed;

import androidx.compose.material3.SnackbarHostState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
public final class SnackbarLauncher implements Function1 {
    public final int mode;
    public final CoroutineScope scope;
    public final SnackbarHostState snackbarHostState;

    public SnackbarLauncher(CoroutineScope scope, SnackbarHostState snackbarHostState, int mode) {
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
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
                return Unit.INSTANCE;
            default:
                ((String) obj).getClass();
                job = new SnackbarJob(snackbarHostState, null, 8);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
                return Unit.INSTANCE;
        }
    }
}
