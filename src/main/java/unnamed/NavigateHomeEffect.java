/*
 * Coroutine body that navigates to the "home" route once, when a target index is supplied, and
 * records the chosen index and two flags in shared Compose state. create copies the five captured
 * values into a fresh instance bound to a new continuation, invoke runs that copy, and
 * invokeSuspend does the work without ever suspending. The homeVisited state guards the
 * navigation, so later runs with it already true change nothing.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class NavigateHomeEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Guard flag read before navigating and set to true afterwards; while it holds true the body
     * has no effect.
     */
    public final MutableState<Boolean> $homeVisited;
    public final NavHostController $navController;
    public final MutableState<Boolean> $pendingShown;
    public final MutableState<Integer> $selectedIndex;
    public final Integer $targetIndex;

    public NavigateHomeEffect(Integer targetIndex, NavHostController navController,
            MutableState<Boolean> homeVisited, MutableState<Integer> selectedIndex,
            MutableState<Boolean> pendingShown, Continuation continuation) {
        super(2, continuation);
        this.$targetIndex = targetIndex;
        this.$navController = navController;
        this.$homeVisited = homeVisited;
        this.$selectedIndex = selectedIndex;
        this.$pendingShown = pendingShown;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new NavigateHomeEffect(this.$targetIndex, this.$navController,
                this.$homeVisited, this.$selectedIndex, this.$pendingShown, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs the fresh copy from create rather than this instance, so each invocation starts
        // with its own continuation.
        return ((NavigateHomeEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure carried by the resumed result before any state is touched.
        ResultKt.throwOnFailure(result);
        Integer num = this.$targetIndex;
        // A null target index skips everything; for example, null leaves homeVisited false, so a
        // later run with 2 can still navigate and store 2.
        if (num != null) {
            List screens = NavBarScreens.items;
            MutableState<Boolean> mutableState = this.$homeVisited;
            if (!mutableState.getValue().booleanValue()) {
                this.$navController.navigate("home");
                this.$selectedIndex.setValue(num);
                this.$pendingShown.setValue(Boolean.TRUE);
                // homeVisited is written last, after the index and pendingShown are set.
                mutableState.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}
