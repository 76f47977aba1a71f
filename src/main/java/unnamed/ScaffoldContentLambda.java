/*
 * Compose content for a navigation destination that draws MyPageScreen inside the scaffold's
 * padding. kind chooses one of two sets of callbacks built from navController and context. Each
 * callback is kept in the composer's slot table and rebuilt only on first composition or when its
 * source object changes. That way recomposition passes MyPageScreen the same lambda instances.
 * Padding, snackbar state, controller and context are fixed when the lambda is constructed.
 */
package unnamed;

import android.content.Context;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ScaffoldContentLambda implements Function4 {
    /**
     * 0 selects the first callback set; any other value takes the default branch.
     */
    public final int kind;
    public final PaddingValues paddingValues;
    public final SnackbarHostState snackbarHostState;
    public final NavHostController navController;
    public final Context context;

    public ScaffoldContentLambda(PaddingValues paddingValues, SnackbarHostState snackbarHostState, NavHostController navController, Context context, int kind) {
        this.kind = kind;
        this.paddingValues = paddingValues;
        this.snackbarHostState = snackbarHostState;
        this.navController = navController;
        this.context = context;
    }

    /**
     * The navigation host passes four untyped arguments. The casts throw ClassCastException for
     * other types, and the Integer flags are null-checked but not read.
     */
    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // Sentinel for a slot that has never been written. Comparing against it detects the first
        // composition.
        Object empty = Composer.Companion.getEmpty();
        Context context = this.context;
        NavHostController navController = this.navController;
        PaddingValues paddingValues = this.paddingValues;
        // Each branch must make its remember calls in the same order on every recomposition. The
        // composer matches stored values to calls by position, so inserting, dropping or
        // reordering one would shift every later slot.
        switch (kind) {
            case 0: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // getClass serves only as a null check; the scope and entry are not used
                // afterwards.
                animatedContentScope.getClass();
                navBackStackEntry.getClass();
                // Applies the padding the scaffold passed in, so the screen lays out inside the
                // space the scaffold leaves free.
                Modifier paddedModifier = PaddingKt.padding(modifierCompanion, paddingValues);
                // changedInstance compares navController by identity with the value recorded here
                // in the last composition. A new NavRouteAction is stored when the controller
                // changed or the slot is still empty; otherwise the stored one is reused.
                boolean changed = composer.changedInstance(navController);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new NavRouteAction(navController, 2);
                    composer.updateRememberedValue(remembered);
                }
                Function0 function0 = (Function0) remembered;
                boolean changed2 = composer.changedInstance(navController);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new NavArgumentAction(navController, 1);
                    composer.updateRememberedValue(remembered2);
                }
                Function1 function1 = (Function1) remembered2;
                boolean changed3 = composer.changedInstance(context);
                Object remembered3 = composer.rememberedValue();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new ContextCallback2(context, 2);
                    composer.updateRememberedValue(remembered3);
                }
                Function0 function02 = (Function0) remembered3;
                boolean changed4 = composer.changedInstance(context);
                Object remembered4 = composer.rememberedValue();
                if (changed4 || remembered4 == empty) {
                    remembered4 = new ContextCallback2(context, 3);
                    composer.updateRememberedValue(remembered4);
                }
                Function0 function03 = (Function0) remembered4;
                // With kind 0, the sixth argument is null and four callbacks fill the later
                // function positions. The trailing flag is false, and the leading integers are
                // passed as given.
                MyPageComponents.MyPageScreen(48, 12, this.snackbarHostState, composer, paddedModifier, null, function0, function02, function03, function1, false);
                return Unit.INSTANCE;
            }
            // Reached for every kind other than 0. It builds five callbacks: two NavRouteAction,
            // one NavArgumentAction and two ContextCallback2.
            default: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                animatedContentScope.getClass();
                navBackStackEntry.getClass();
                Modifier paddedModifier = PaddingKt.padding(modifierCompanion, paddingValues);
                boolean changed = composer.changedInstance(navController);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new NavRouteAction(navController, 6);
                    composer.updateRememberedValue(remembered);
                }
                Function0 function0 = (Function0) remembered;
                boolean changed2 = composer.changedInstance(navController);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new NavRouteAction(navController, 7);
                    composer.updateRememberedValue(remembered2);
                }
                Function0 function02 = (Function0) remembered2;
                boolean changed3 = composer.changedInstance(navController);
                Object remembered3 = composer.rememberedValue();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new NavArgumentAction(navController, 3);
                    composer.updateRememberedValue(remembered3);
                }
                Function1 function1 = (Function1) remembered3;
                boolean changed4 = composer.changedInstance(context);
                Object remembered4 = composer.rememberedValue();
                if (changed4 || remembered4 == empty) {
                    remembered4 = new ContextCallback2(context, 4);
                    composer.updateRememberedValue(remembered4);
                }
                Function0 function03 = (Function0) remembered4;
                boolean changed5 = composer.changedInstance(context);
                Object remembered5 = composer.rememberedValue();
                if (changed5 || remembered5 == empty) {
                    remembered5 = new ContextCallback2(context, 5);
                    composer.updateRememberedValue(remembered5);
                }
                Function0 function04 = (Function0) remembered5;
                // Here every function argument is filled: NavRouteAction 6 takes the sixth
                // position, and the trailing flag is true.
                MyPageComponents.MyPageScreen(432, 0, this.snackbarHostState, composer, paddedModifier, function0, function02, function03, function04, function1,
                        true);
                return Unit.INSTANCE;
            }
        }
    }
}
