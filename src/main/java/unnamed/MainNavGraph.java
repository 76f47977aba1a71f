/*
 * When invoked as a Function1, this adds two composable routes to a NavGraphBuilder from four
 * untyped slots set at construction. invoke casts its argument and hands it to buildNavGraph.
 * buildNavGraph casts each slot to the type it needs, so a slot of the wrong type fails with a
 * ClassCastException only when the graph is built.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Builds the launcher's outer nav graph: "main/{tab}" (the tab host) and "term" (the terms flow).
 * This was kind 6 (buildNavGraph) of the merged ComposeCallback; the slots keep its order.
 */
public final class MainNavGraph implements Function1 {
    public final int kind;
    public final Object primary;
    public final Object owner;
    public final Object secondary;
    public final Object tertiary;

    /**
     * The owner slot must hold a NavDestination2, primary an Integer, secondary a Function0 and
     * tertiary a NavHostController. Note that the parameter order differs from the field order.
     */
    public MainNavGraph(Object owner, Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object invoke(Object obj) {
        return buildNavGraph((NavGraphBuilder) obj);
    }

    private Unit buildNavGraph(NavGraphBuilder builder) {
        NavDestination2 destination = (NavDestination2) this.owner;
        Integer selected = (Integer) this.primary;
        Function0 callback = (Function0) this.secondary;
        NavHostController controller = (NavHostController) this.tertiary;
        // This dereferences builder, so a null builder throws a NullPointerException before any
        // route is added.
        builder.getClass();
        List arguments = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("tab", new NavArgumentType(10)));
        NavRouteContent navRouteContent = new NavRouteContent(1, destination, selected);
        ComposeBridge.composable(builder, "main/{tab}", arguments, (Function4) new ComposableLambdaImpl(-1608955181, true, navRouteContent), 252);
        // The terms route takes the callback and the controller, not the destination and the
        // selected tab.
        NavRouteContent navRouteContent2 = new NavRouteContent(callback, controller);
        ComposeBridge.composable(builder, "term", null, (Function4) new ComposableLambdaImpl(34844042, true, navRouteContent2), 254);
        return Unit.INSTANCE;
    }
}
