package unnamed;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SnackbarLauncher2 implements Function2 {
    public final int variant;
    public final MutableState loadingState;
    public final do0 scope;
    public final Function1 onResult;
    public final SnackbarHostState snackbarHostState;

    public SnackbarLauncher2(MutableState loadingState, do0 scope, Function1 onResult, SnackbarHostState snackbarHostState, int variant) {
        this.variant = variant;
        this.loadingState = loadingState;
        this.scope = scope;
        this.onResult = onResult;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int variant = this.variant;
        SnackbarHostState snackbarHostState = this.snackbarHostState;
        Function1 onResult = this.onResult;
        do0 scope = this.scope;
        MutableState loadingState = this.loadingState;
        boolean flag = ((Boolean) first).booleanValue();
        int value = ((Integer) second).intValue();
        switch (variant) {
            case 0:
                loadingState.setValue(LoadingResult.INSTANCE);
                HashUtil.launch(scope, null, null, new SnackbarDelayAction(flag, value, onResult, snackbarHostState, null, 0), 3);
                return Unit.a;
            default:
                loadingState.setValue(LoadingResult.INSTANCE);
                HashUtil.launch(scope, null, null, new SnackbarDelayAction(flag, value, onResult, snackbarHostState, null, 1), 3);
                return Unit.a;
        }
    }
}
