/*
 * Navigation destination content with two variants chosen by the variant field. Each pads the
 * destination by the stored PaddingValues, fills the size, reads a Boolean from the shared
 * MutableState and calls ScreenComposables3.ViewModelScaffold. It passes two callbacks, each
 * remembered per NavHostController. Variant 0 also forwards the tabName argument of the back stack
 * entry; every other variant value takes the second branch.
 */
package unnamed;

import android.os.BaseBundle;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Navigation destination content; variant 0 reads the "tabName" argument, the other variant passes none. */
public final class TabContentLambda
        implements Function4 {
    public final PaddingValues padding;

    /**
     * Its value is unboxed to boolean on every pass, so it must hold a non-null Boolean or a
     * NullPointerException follows.
     */
    public final MutableState selectedTabState;

    /**
     * Captured by the route callbacks; a change of instance makes both callbacks be rebuilt.
     */
    public final NavHostController navController;

    /**
     * Only 0 is singled out; any other value, including negatives, runs the default branch.
     */
    public final int variant;

    public TabContentLambda(PaddingValues padding, NavHostController navController, MutableState selectedTabState, int variant) {
        this.variant = variant;
        this.padding = padding;
        this.navController = navController;
        this.selectedTabState = selectedTabState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String str;
        switch (this.variant) {
            case 0: {
                AnimatedContentScope it3 = (AnimatedContentScope) obj;
                TabContentLambda animatedTransitionType0 = this;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer cmp = (Composer) obj3;
                ((Integer) obj4).getClass();
                it3.getClass();
                entry.getClass();
                BaseBundle bundle = entry.getArguments();
                // A missing arguments bundle and a missing tabName key are handled the same way:
                // the empty string is forwarded instead of null.
                if (bundle == null || (str = bundle.getString("tabName")) == null) {
                    str = "";
                }
                String tabName = str;
                Modifier.Companion parentModifier = Modifier.Companion;
                // Padding is applied first and fillMaxSize with fraction 1.0 after it, so the
                // screen fills the space left inside the padding.
                Modifier paddedModifier = PaddingKt.padding(parentModifier, animatedTransitionType0.padding).then(SizeKt.fillMaxSize(Modifier.Companion, 1.0f));
                boolean landscapeTab = (Boolean) animatedTransitionType0.selectedTabState.getValue();
                NavHostController routeController = animatedTransitionType0.navController;
                Composer composer = cmp;
                // The handler is kept across recompositions and replaced only when a different
                // controller instance arrives or nothing has been remembered yet.
                boolean controllerChanged = composer.changedInstance(routeController);
                Object cached = composer.rememberedValue();
                if (controllerChanged || cached == Composer.Companion.getEmpty()) {
                    cached = new NavRouteHandler(routeController, 2);
                    composer.updateRememberedValue(cached);
                }
                Function1 onTabSelected = (Function1) cached;

                // changedInstance is asked again for this second remembered slot, so each callback
                // tracks the controller on its own.
                boolean controllerChanged2 = composer.changedInstance(routeController);
                Object cached2 = composer.rememberedValue();
                if (controllerChanged2 || cached2 == Composer.Companion.getEmpty()) {
                    cached2 = new NavRouteAction(routeController, 5);
                    composer.updateRememberedValue(cached2);
                }

                // Both trailing ints are 0 here, in contrast to the other branch.
                ScreenComposables3.ViewModelScaffold(paddedModifier, tabName, onTabSelected, landscapeTab, (Function0) cached2, composer, 0, 0);
                return Unit.INSTANCE;
            }
            default: {
                AnimatedContentScope it2 = (AnimatedContentScope) obj;
                TabContentLambda animatedTransitionType1 = this;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer cmp = (Composer) obj3;
                ((Integer) obj4).getClass();
                it2.getClass();
                entry.getClass();
                Modifier.Companion parentModifier2 = Modifier.Companion;
                // Built the same way as in variant 0, padding before fill.
                Modifier paddedModifier2 = PaddingKt.padding(parentModifier2, animatedTransitionType1.padding).then(SizeKt.fillMaxSize(Modifier.Companion, 1.0f));
               Composer composer = cmp;
                boolean sortOptionsOpen = (Boolean) animatedTransitionType1.selectedTabState.getValue();
                NavHostController availableSlots = animatedTransitionType1.navController;
                boolean controllerChanged = composer.changedInstance(availableSlots);
                Object cached3 = composer.rememberedValue();
                if (controllerChanged || cached3 == Composer.Companion.getEmpty()) {
                    // The same handler and action classes as in variant 0 are built, but with
                    // other variant numbers, so the two destinations get distinct callbacks.
                    cached3 = new NavRouteHandler(availableSlots, 6);
                   composer.updateRememberedValue(cached3);
                }
                Function1 onOpenSort = (Function1) cached3;

                boolean controllerChanged2 = composer.changedInstance(availableSlots);
                Object cached4 = composer.rememberedValue();
                if (controllerChanged2 || cached4 == Composer.Companion.getEmpty()) {
                    cached4 = new NavRouteAction(availableSlots, 15);
                    composer.updateRememberedValue(cached4);
                }

                // No tab name is passed, and the last int is 2 instead of 0.
                ScreenComposables3.ViewModelScaffold(paddedModifier2, null, onOpenSort, sortOptionsOpen, (Function0) cached4, composer, 0, 2);
                return Unit.INSTANCE;
            }
        }
    }
}
