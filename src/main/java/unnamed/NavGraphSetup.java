/*
 * Registers thirteen composable destinations by route string when the navigation host invokes this
 * lambda on its NavGraphBuilder. Each captured value is shared by reference across destinations,
 * so the same navigation controller, snackbar host, padding and mutable states reach every screen
 * built with them. Routes with brace placeholders declare matching named arguments in a list and
 * pass 252 as the last number; the others pass null for arguments and 254.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavGraphBuilderKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.collections.CollectionsKt;

public final /* synthetic */ class NavGraphSetup implements Function1 {
    public final /* synthetic */ PaddingValues paddingValues;
    public final /* synthetic */ Function1 onAction;
    public final /* synthetic */ NavHostController navController;
    /**
     * Two separate states, both handed only to the home destination.
     */
    public final /* synthetic */ MutableState homeFirstState;
    public final /* synthetic */ MutableState homeSecondState;
    /**
     * Shared by the plain and the tab-specific comic list routes, so both see the same state
     * object.
     */
    public final /* synthetic */ MutableState comicListState;
    /**
     * Shared by the shop and both my-page destinations.
     */
    public final /* synthetic */ SnackbarHostState snackbarHostState;
    public final /* synthetic */ Context context;

    public NavGraphSetup(PaddingValues paddingValues, Function1 onAction, NavHostController navController, MutableState homeFirstState, MutableState homeSecondState, MutableState comicListState, SnackbarHostState snackbarHostState, Context context) {
        this.paddingValues = paddingValues;
        this.onAction = onAction;
        this.navController = navController;
        this.homeFirstState = homeFirstState;
        this.homeSecondState = homeSecondState;
        this.comicListState = comicListState;
        this.snackbarHostState = snackbarHostState;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object receiver) {
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) receiver;
        PaddingValues paddingValues = this.paddingValues;
        Function1 onAction = this.onAction;
        NavHostController navHostController = this.navController;
        // The first integer to ComposableLambdaImpl is the Compose group key for that content
        // lambda; each destination here uses a different one.
        ComposeBridge.composable(navGraphBuilder, "home", null, (Function4) new ComposableLambdaImpl(-910221212, true, new NavHostContent(paddingValues, onAction, navHostController, this.homeFirstState, this.homeSecondState, 0)), 254);
        MutableState comicListState = this.comicListState;
        ComposeBridge.composable(navGraphBuilder, "comic_list", null, (Function4) new ComposableLambdaImpl(-945708389, true, new TabContentLambda(paddingValues, navHostController, comicListState, 1)), 254);
        // The tabName placeholder in the route carries the same name as the declared argument, so
        // the library can fill it from the path.
        ComposeBridge.composable(navGraphBuilder, "comic_list/{tabName}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("tabName", new NavArgumentType(14))), (Function4) new ComposableLambdaImpl(1145821148, true, new TabContentLambda(paddingValues, navHostController, comicListState, 0)), 252);
        ComposeBridge.composable(navGraphBuilder, "volume", null, (Function4) new ComposableLambdaImpl(-1057616611, true, new ComposeLambda10(1, paddingValues, onAction, navHostController)), 254);
        SnackbarHostState snackbarHostState = this.snackbarHostState;
        // Shop reuses the volume content class but with a different leading number and argument
        // order: snackbar host first, padding last.
        ComposeBridge.composable(navGraphBuilder, "shop", null, (Function4) new ComposableLambdaImpl(1033912926, true, new ComposeLambda10(2, snackbarHostState, onAction, paddingValues)), 254);
        Context context = this.context;
        ComposeBridge.composable(navGraphBuilder, "my_page", null, (Function4) new ComposableLambdaImpl(-1169524833, true, new ScaffoldContentLambda(paddingValues, snackbarHostState, navHostController, context, 0)), 254);
        // The from_home route reuses the my-page content class, differing only in its last
        // constructor argument.
        ComposeBridge.composable(navGraphBuilder, "my_page/from_home", null, (Function4) new ComposableLambdaImpl(922004704, true, new ScaffoldContentLambda(paddingValues, snackbarHostState, navHostController, context, 1)), 254);
        ComposeBridge.composable(navGraphBuilder, "mission", null, (Function4) new ComposableLambdaImpl(-1281433055, true, new NavRouteContent(3, paddingValues, navHostController)), 254);
        // Two path arguments, tagId then tagName, are declared together in one list to match the
        // two placeholders.
        ComposeBridge.composable(navGraphBuilder, "volume/section/{tagId}/{tagName}", CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("tagId", new NavArgumentType(11)), NamedNavArgumentKt.navArgument("tagName", new NavArgumentType(12))}), (Function4) new ComposableLambdaImpl(810096482, true, new NavigationTargetRenderer(navHostController, 0)), 252);
        ComposeBridge.composable(navGraphBuilder, "free_title/{startIndex}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("startIndex", new NavArgumentType(13))), (Function4) new ComposableLambdaImpl(-1393341277, true, new NavigationTargetRenderer(navHostController, 1)), 252);
        // All three search routes share one content class and differ only by the trailing
        // constructor argument 0, 1 or 2.
        ComposeBridge.composable(navGraphBuilder, "home/search", null, (Function4) new ComposableLambdaImpl(478528399, true, new NavHostComposable(navHostController, onAction, 0)), 254);
        ComposeBridge.composable(navGraphBuilder, "comic_list/search", null, (Function4) new ComposableLambdaImpl(-1724909360, true, new NavHostComposable(navHostController, onAction, 1)), 254);
        ComposeBridge.composable(navGraphBuilder, "volume/search", null, (Function4) new ComposableLambdaImpl(366620177, true, new NavHostComposable(navHostController, onAction, 2)), 254);
        return Unit.INSTANCE;
    }
}
