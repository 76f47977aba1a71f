/*
 * Navigation destination content lambda taking an animated scope, a back-stack entry, a Composer
 * and a changed mask. All four are null-checked, and only the Composer is otherwise used. Each of
 * three index-selected branches remembers two callbacks keyed on navController, a NavRouteAction
 * and a NavCallback. It then renders PullRefreshScreenKt.SearchScreen with them and the captured
 * content. The branches differ only in the numeric codes given to those callbacks: 8 and 1 for
 * index 0, 3 and 0 for index 1, and 14 and 3 otherwise.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class NavHostComposable
        implements Function4 {

    public final NavHostController navController;
    public final Function1 content;

    public NavHostComposable(NavHostController navHostController, Function1 content,
            int n) {
        this.index = n;
        this.navController = navHostController;
        this.content = content;
    }

    /**
     * Chooses the branch of invoke. Any value other than 0 and 1 falls to the default branch.
     */
    public final int index;

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        switch (this.index) {
        case 0: {
            AnimatedContentScope animatedContentScope = (AnimatedContentScope) ((Object) object);
            NavBackStackEntry navBackStackEntry = (NavBackStackEntry) ((Object) object2);
            Composer composer = (Composer) ((Object) object3);
            ((Integer) ((Object) object4)).getClass();
            // getClass serves as a null check, throwing NullPointerException if the scope or entry
            // is missing.
            animatedContentScope.getClass();
            navBackStackEntry.getClass();
            // Sentinel that rememberedValue returns when this slot has never stored anything,
            // which marks the first composition.
            Object object5 = Composer.Companion.getEmpty();
            // Evaluated unconditionally before rememberedValue, so both slot reads happen in the
            // same order on every composition, as the composer's positional slots require.
            boolean bl = composer.changed(this.navController);
            Object object6 = composer.rememberedValue();
            // A new callback is built only on first composition or when navController differs from
            // the recorded one. Otherwise the remembered instance is reused, so SearchScreen
            // receives the same lambda objects across recompositions.
            if (bl || object6 == object5) {
                object6 = new NavRouteAction(this.navController, 8);
                composer.updateRememberedValue(object6);
            }
            Function0 function0 = (Function0) object6;
            NavHostController navHostController = this.navController;
            boolean bl2 = composer.changed(navHostController);
            Object object7 = composer.rememberedValue();
            if (bl2 || object7 == object5) {
                object7 = new NavCallback(navHostController, 1);
                composer.updateRememberedValue(object7);
            }
            // The second remembered value is cast to Function2, so NavCallback must implement it.
            // The null and the literals 0 and 8 are passed through unchanged.
            PullRefreshScreenKt.SearchScreen(function0, (Function2) object7, this.content, null, composer, 0, 8);
            return Unit.INSTANCE;
        }
        case 1: {
            Composer composer;
            AnimatedContentScope animatedContentScope = (AnimatedContentScope) ((Object) object);
            NavBackStackEntry navBackStackEntry = (NavBackStackEntry) ((Object) object2);
            // composer and composer2 name the same object.
            Composer composer2 = composer = (Composer) ((Object) object3);
            ((Integer) ((Object) object4)).getClass();
            animatedContentScope.getClass();
            navBackStackEntry.getClass();
            Object object8 = Composer.Companion.getEmpty();
            boolean bl = composer2.changed(this.navController);
            Object object9 = composer.rememberedValue();
            if (bl || object9 == object8) {
                object9 = new NavRouteAction(this.navController, 3);
                composer.updateRememberedValue(object9);
            }
            Function0 function0 = (Function0) object9;
            NavHostController navHostController = this.navController;
            boolean bl3 = composer.changed(navHostController);
            Object object10 = composer.rememberedValue();
            if (bl3 || object10 == object8) {
                object10 = new NavCallback(navHostController, 0);
                composer.updateRememberedValue(object10);
            }
            PullRefreshScreenKt.SearchScreen(function0, (Function2) object10, this.content, null, composer, 0, 8);
            return Unit.INSTANCE;
        }

        // Default branch, used for every index other than 0 and 1.
        default: {
            AnimatedContentScope animatedContentScope = (AnimatedContentScope) ((Object) object);
            NavBackStackEntry navBackStackEntry = (NavBackStackEntry) ((Object) object2);
            Composer composer = (Composer) ((Object) object3);
            ((Integer) ((Object) object4)).getClass();
            animatedContentScope.getClass();
            navBackStackEntry.getClass();
            Object object11 = Composer.Companion.getEmpty();
            boolean bl = composer.changed(this.navController);
            Object object12 = composer.rememberedValue();
            if (bl || object12 == object11) {
                object12 = new NavRouteAction(this.navController, 14);
                composer.updateRememberedValue(object12);
            }
            Function0 function0 = (Function0) object12;
            NavHostController navHostController = this.navController;
            boolean bl4 = composer.changed(navHostController);
            Object object13 = composer.rememberedValue();
            if (bl4 || object13 == object11) {
                object13 = new NavCallback(navHostController, 3);
                composer.updateRememberedValue(object13);
            }
            PullRefreshScreenKt.SearchScreen(function0, (Function2) object13, this.content, null, composer, 0, 8);
            return Unit.INSTANCE;
        }
        }
    }

}
