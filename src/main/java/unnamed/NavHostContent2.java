/*
 * Compose content lambda whose behaviour is picked by constructor. The five-argument constructor
 * sets kind 0, which builds the navigation host in place. The six-argument constructor sets kind
 * 1, which forwards the same fields to NavigationComposables.titleSection. Kind 0 remembers a nav
 * controller and a MainNavGraph builder keyed on the start destination, optional id, back callback
 * and controller. It then renders NavHost on the route and passes the controller to
 * onControllerReady.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NavHostContent2 implements Function2 {
    public final int kind;
    public final String route;
    public final Function0 onBack;
    public final Integer optionalId;
    public final NavDestination2 startDestinationType;
    public final Function1 onControllerReady;

    public NavHostContent2(String str, NavDestination2 titleSection, Integer num, Function0 function0, Function1 function1) {
        this.kind = 0;
        this.route = str;
        this.startDestinationType = titleSection;
        this.optionalId = num;
        this.onBack = function0;
        this.onControllerReady = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        switch (kind) {
            case 1: {
                Composer r5 = (Composer) obj;
                // Kind 1 ignores obj2 and passes updateChangedFlags(1) as the flag word.
                int mark = RecomposeScopeImplKt.updateChangedFlags(1);
                NavigationComposables.titleSection(this.route, this.startDestinationType, this.optionalId, this.onControllerReady, this.onBack, r5, mark);
                return Unit.INSTANCE;
            }
            default: {
                Composer r5 = (Composer) obj;
                int i2 = (Integer) obj2;
                // When composer.r returns false, r5.skipToGroupEnd() is called and no controller is created.
                if (r5.shouldExecute((i2 & 3) != 2, i2 & 1)) {
                    NavHostController navHostController = NavHostControllerKt.rememberNavController(new Navigator[0], r5, 0);
                    NavDestination2 nd = this.startDestinationType;
                    // The enum is keyed by ordinal, with null mapped to -1, so a null start
                    // destination is a key distinct from every enum value.
                    boolean changed = r5.changed(nd == null ? -1 : nd.ordinal());
                    Integer optionalId = this.optionalId;
                    boolean changed2 = changed | r5.changed(optionalId);
                    Function0 onBack = this.onBack;
                    boolean changed3 = changed2 | r5.changed(onBack) | r5.changedInstance(navHostController);
                    Object value = r5.rememberedValue();
                    // The builder is rebuilt only when a key changed or nothing is stored yet.
                    // Otherwise the stored instance is reused, and NavHost receives the same
                    // builder across recompositions.
                    if (changed3 || value == Composer.Companion.getEmpty()) {
                        MainNavGraph callback = new MainNavGraph(nd, optionalId, onBack, navHostController, 6);
                        r5.updateRememberedValue(callback);
                        value = callback;
                    }
                    NavHostKt.NavHost(navHostController, this.route, null, null, null, null, null, null, null, null, (Function1) value, r5, 0, 0, 1020);
                    // Called on every composition that runs this branch, not only when the
                    // controller is first created, so the receiver can get the same controller
                    // many times.
                    this.onControllerReady.invoke(navHostController);
                } else {
                    r5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets kind 1; the trailing int is never read.
     */
    public NavHostContent2(String str, NavDestination2 titleSection, Integer num, Function1 function1, Function0 function0, int i) {
        this.kind = 1;
        this.route = str;
        this.startDestinationType = titleSection;
        this.optionalId = num;
        this.onControllerReady = function1;
        this.onBack = function0;
    }
}
