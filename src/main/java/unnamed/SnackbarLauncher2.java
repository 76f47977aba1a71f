/*
 * Function2 callback that takes a Boolean and an Integer. It marks the shared loadingState with
 * ApiResultLoading.INSTANCE, then launches a SnackbarDelayAction coroutine in the given scope
 * carrying both arguments, onResult and the snackbar host state. Both branches run the same steps
 * and differ only in the final argument given to SnackbarDelayAction: 0 for variant 0 and 1
 * otherwise.
 */
package unnamed;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class SnackbarLauncher2 implements Function2 {
    public final int variant;
    public final MutableState loadingState;
    public final CoroutineScope scope;
    public final Function1 onResult;
    public final SnackbarHostState snackbarHostState;

    public SnackbarLauncher2(MutableState loadingState, CoroutineScope scope, Function1 onResult, SnackbarHostState snackbarHostState, int variant) {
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
        CoroutineScope scope = this.scope;
        MutableState loadingState = this.loadingState;
        // Unboxing happens before the switch, so a null or wrongly typed argument throws before
        // loadingState is touched.
        boolean flag = ((Boolean) first).booleanValue();
        int value = ((Integer) second).intValue();
        switch (variant) {
            case 0:
                // Setting the state before launch means it already reads as loading when the
                // coroutine starts.
                loadingState.setValue(ApiResultLoading.INSTANCE);
                BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SnackbarDelayAction(flag, value, onResult, snackbarHostState, null, 0));
                return Unit.INSTANCE;
            // Every variant other than 0 lands here, so variants 1 and 7 behave the same.
            default:
                loadingState.setValue(ApiResultLoading.INSTANCE);
                BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SnackbarDelayAction(flag, value, onResult, snackbarHostState, null, 1));
                return Unit.INSTANCE;
        }
    }
}
