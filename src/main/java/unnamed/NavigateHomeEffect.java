package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine that, given a target tab index, navigates to "home" and selects that tab, but only on
 * the first run.
 */
public final class NavigateHomeEffect extends xz3 implements Function2 {
    public final MutableState<Boolean> $homeVisited;
    public final NavHostController $navController;
    public final MutableState<Boolean> $pendingShown;
    public final MutableState<Integer> $selectedIndex;
    public final Integer $targetIndex;

    public NavigateHomeEffect(Integer targetIndex, NavHostController navController,
            MutableState<Boolean> homeVisited, MutableState<Integer> selectedIndex,
            MutableState<Boolean> pendingShown, dn0 continuation) {
        super(2, continuation);
        this.$targetIndex = targetIndex;
        this.$navController = navController;
        this.$homeVisited = homeVisited;
        this.$selectedIndex = selectedIndex;
        this.$pendingShown = pendingShown;
    }

    @Override
    public final dn0 create(Object value, dn0 continuation) {
        // Each run gets a fresh instance with the same captured values.
        return new NavigateHomeEffect(this.$targetIndex, this.$navController,
                this.$homeVisited, this.$selectedIndex, this.$pendingShown, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((NavigateHomeEffect) create((do0) scope, (dn0) continuation)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        eo0 suspended = eo0.COROUTINE_SUSPENDED;
        bg0.K(result);
        Integer num = this.$targetIndex;
        // A null target index leaves navigation and all flags untouched.
        if (num != null) {
            List screens = NavBarScreens.screens;
            MutableState<Boolean> mutableState = this.$homeVisited;
            // homeVisited guards the jump, so later runs with a new index do not change the
            // selection.
            if (!mutableState.getValue().booleanValue()) {
                NavController.a(this.$navController, "home");
                this.$selectedIndex.setValue(num);
                this.$pendingShown.setValue(Boolean.TRUE);
                // Set last, after navigation and selection, so a run that throws earlier leaves
                // the guard open for the next launch.
                mutableState.setValue(Boolean.TRUE);
            }
        }
        return Unit.a;
    }
}
