/*
 * Renders the composable content of one of two navigation destinations, chosen by the mode given
 * at construction. Each call receives the animation scope, the back-stack entry, the composer and
 * the change flags. It reads route arguments from the entry, falls back to defaults when they are
 * absent, and remembers callbacks tied to the NavHostController so that they survive
 * recomposition.
 */
package unnamed;

import android.os.BaseBundle;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavigationTargetRenderer implements Function4 {
    public final int mode;
    public final NavHostController navController;

    public NavigationTargetRenderer(NavHostController navHostController, int mode) {
        this.mode = mode;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int mode = this.mode;
        int i = 0;
        Integer startIndex = null;
        String tagName = null;
        Object empty = Composer.Companion.getEmpty();
        NavHostController navController = this.navController;
        AnimatedContentScope scope = (AnimatedContentScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        // Mode 0 shows the tag screen, and every other mode value shows the content screen.
        switch (mode) {
            case 0: {
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                // These getClass() calls act as null checks, because a null argument throws
                // NullPointerException here.
                scope.getClass();
                navBackStackEntry.getClass();
                BaseBundle bundle = navBackStackEntry.getArguments();
                Integer tagId;
                // With no argument bundle, both values stay null. With a bundle but no tagId key,
                // getInt yields 0.
                if (bundle != null) {
                    tagId = bundle.getInt("tagId");
                } else {
                    tagId = null;
                }
                BaseBundle bundle2 = navBackStackEntry.getArguments();
                if (bundle2 != null) {
                    tagName = bundle2.getString("tagName");
                }
                // A missing bundle therefore gives id 0 and name "", so the screen can still be
                // shown.
                int id = tagId != null ? tagId.intValue() : i;
                String name = tagName == null ? "" : tagName;
                boolean D = composer.changedInstance(navController);
                Object B = composer.rememberedValue();
                // The callback is rebuilt only when a different controller instance arrives or the
                // slot was never filled, so its identity stays stable across recompositions.
                if (D || B == empty) {
                    B = new NavRouteAction(navController, 1);
                    composer.updateRememberedValue(B);
                }
                TagScreenKt.TagScreen(id, name, (Function0) B, null, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj3;
                ((Integer) obj4).getClass();
                scope.getClass();
                navBackStackEntry.getClass();
                BaseBundle bundle = navBackStackEntry.getArguments();
                if (bundle != null) {
                    startIndex = bundle.getInt("startIndex");
                }
                boolean D = composer2.changedInstance(navController);
                Object B = composer2.rememberedValue();
                // The two remembered callbacks are read in a fixed order. Compose matches
                // remembered values by position, so reordering these blocks would swap them.
                if (D || B == empty) {
                    B = new NavControllerAction(navController, 5);
                    composer2.updateRememberedValue(B);
                }
                Function1 function1 = (Function1) B;
                // A missing bundle leaves startIndex null, so the content screen opens at index 0.
                int index = startIndex != null ? startIndex.intValue() : i;
                boolean D2 = composer2.changedInstance(navController);
                Object B2 = composer2.rememberedValue();
                if (D2 || B2 == empty) {
                    B2 = new NavRouteAction(navController, 13);
                    composer2.updateRememberedValue(B2);
                }
                ContentComponents.ContentScreen(function1, index, (Function0) B2, null, null, composer2, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
