/*
 * Composable entry point plus navigation helpers for comic titles. titleSection wraps a
 * NavHostContent2 in ComposableContainer.Container and registers a replay for recomposition.
 * navigateToContent opens either the comic detail or the magazine screen, depending on the title's
 * publication type.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class NavigationComposables {
    public static final void titleSection(String str, NavDestination2 navDestination2, Integer num, Function1 function1, Function0 function0, Composer composer, int i) {
        function1.getClass();
        function0.getClass();
        Composer restarted = composer.startRestartGroup(295678815);
        // Every parameter is compared regardless of what i holds. The destination is compared by
        // ordinal, with -1 standing for null.
        int dirty = (restarted.changed(str) ? 4 : 2) | i | (restarted.changed(navDestination2 == null ? -1 : navDestination2.ordinal()) ? 32 : 16) | (restarted.changed(num) ? 256 : 128) | (restarted.changedInstance(function1) ? 2048 : 1024) | (restarted.changedInstance(function0) ? 16384 : 8192);
        if (restarted.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            ComposableContainer.Container(false, (Function2) ComposableLambdaKt.rememberComposableLambda(1922635120, true, new NavHostContent2(str, navDestination2, num, function0, function1), restarted, 54), restarted, 48);
        } else {
            restarted.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            // The replay uses the six-argument NavHostContent2 constructor, passing function1
            // before function0 and adding the original i.
            scope.updateScope(new NavHostContent2(str, navDestination2, num, function1, function0, i));
        }
    }

    public static final void navigateToContent(NavHostController navHostController, ComicTitle title, Integer num) {
        navHostController.getClass();
        PublicationType type = title.getType();
        // Mapped case 1 opens comic detail with num, or with 0 when num is null. Case 2 opens the
        // magazine. Cases -1 and 3 do nothing. Any other value goes to Logger2.unreachable.
        switch (EnumOrdinalMap.$SwitchMap$unnamed$ItemKind[type.ordinal()]) {
            case -1:
            case 3:
                break;
            case 1:
                ComicDetailLauncher.openComicDetail(navHostController.getContext(), title.getTitleId(), num != null ? num.intValue() : 0);
                return;
            case 2:
                AdDisplayUtils.openMagazine(navHostController.getContext(), title.getTitleId());
                return;
            default:
                Logger2.unreachable();
                return;
        }
    }

    public static void navigateTo(NavHostController navHostController, ComicTitle title) {
        // Passes 0, which opens comic detail with the same value a null num would produce.
        navigateToContent(navHostController, title, 0);
    }
}
