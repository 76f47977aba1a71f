/*
 * A no-argument Kotlin function object bound to one navigation controller, typically invoked from
 * a click or back handler. The type chosen at construction decides the action: navigating to a
 * fixed route, popping the back stack, or opening the shop and starting a background task.
 */
package unnamed;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilderKt;
import androidx.navigation.internal.NavControllerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
public final class NavRouteAction implements Function0 {
    /**
     * Cases 0–14 are explicit. Any other value takes the default branch, which navigates to
     * comic_list/search, the same as case 5.
     */
    public final int type;
    public final NavHostController navController;

    public NavRouteAction(NavHostController navController, int i) {
        this.type = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // Every branch returns Unit, because Function0 must return a value.
        Unit unit = Unit.INSTANCE;
        NavHostController navController = this.navController;
        switch (this.type) {
            case 0: {
                // Only this route is given navigation options, built by a configurer constructed
                // from the controller and 0.
                NavOptionsConfigurer configurer = new NavOptionsConfigurer(navController, 0);
                navController.navigate("main/home", NavOptionsBuilderKt.navOptions(configurer));
                return unit;
            }
            case 1:
                // The boolean result of popBackStack is ignored. If there is nothing to pop, the
                // call simply has no effect.
                navController.popBackStack();
                return unit;
            case 2: {
                navController.navigate("shop");
                // A fresh Job with no parent means the launched task is not cancelled with any
                // screen's scope. It runs on the IO dispatcher after navigation has been
                // requested, and nothing waits for it.
                Job job = JobKt.Job(null);
                CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(job.plus(Dispatchers.getIO())), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScopedTask(2, null, 12));
                return unit;
            }
            case 3:
                navController.popBackStack();
                return unit;
            case 4:
                navController.popBackStack();
                return unit;
            case 5:
                navController.navigate("comic_list/search");
                return unit;
            case 6:
                navController.popBackStack();
                return unit;
            case 7: {
                // Identical to case 2: it opens the shop and starts the same background task.
                navController.navigate("shop");
                Job job = JobKt.Job(null);
                CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(job.plus(Dispatchers.getIO())), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScopedTask(2, null, 12));
                return unit;
            }
            case 8:
                navController.popBackStack();
                return unit;
            case 9:
                navController.navigate("volume/search");
                return unit;
            case 10:
                navController.navigate("mission");
                return unit;
            case 11:
                navController.navigate("my_page/from_home");
                return unit;
            case 12:
                navController.navigate("home/search");
                return unit;
            case 13:
                navController.popBackStack();
                return unit;
            case 14:
                navController.popBackStack();
                return unit;
            default:
                navController.navigate("comic_list/search");
                return unit;
        }
    }
}
