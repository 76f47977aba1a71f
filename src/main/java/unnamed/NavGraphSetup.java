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

public final /* synthetic */ class NavGraphSetup implements Function1 {
    public final /* synthetic */ PaddingValues paddingValues;
    public final /* synthetic */ Function1 onAction;
    public final /* synthetic */ NavHostController navController;
    public final /* synthetic */ MutableState homeFirstState;
    public final /* synthetic */ MutableState homeSecondState;
    public final /* synthetic */ MutableState comicListState;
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
        // The home destination reads and writes both home states, so it keeps them across
        // navigation.
        NavGraphBuilderKt.a(navGraphBuilder, "home", null, new ComposableLambdaImpl(-910221212, new NavHostContent(paddingValues, onAction, navHostController, this.homeFirstState, this.homeSecondState, 0), true), 254);
        MutableState comicListState = this.comicListState;
        // Both comic_list routes share comicListState and differ only in the variant passed to
        // TabContentLambda. Routes with and without a tab name therefore show the same list state.
        NavGraphBuilderKt.a(navGraphBuilder, "comic_list", null, new ComposableLambdaImpl(-945708389, new TabContentLambda(paddingValues, navHostController, comicListState, 1), true), 254);
        // A placeholder in braces binds to the argument with the same name. The last value is 252
        // instead of 254, differing only in bit 1, wherever an argument list is passed in place of
        // null.
        NavGraphBuilderKt.a(navGraphBuilder, "comic_list/{tabName}", a90.b(NamedNavArgumentKt.navArgument("tabName", new DispatchFunction3(14))), new ComposableLambdaImpl(1145821148, new TabContentLambda(paddingValues, navHostController, comicListState, 0), true), 252);
        NavGraphBuilderKt.a(navGraphBuilder, "volume", null, new ComposableLambdaImpl(-1057616611, new ComposeLambda10(1, paddingValues, onAction, navHostController), true), 254);
        SnackbarHostState snackbarHostState = this.snackbarHostState;
        NavGraphBuilderKt.a(navGraphBuilder, "shop", null, new ComposableLambdaImpl(1033912926, new ComposeLambda10(2, snackbarHostState, onAction, paddingValues), true), 254);
        Context context = this.context;
        // my_page and my_page/from_home use one renderer, told apart by variant 0 or 1.
        NavGraphBuilderKt.a(navGraphBuilder, "my_page", null, new ComposableLambdaImpl(-1169524833, new ScaffoldContentLambda(paddingValues, snackbarHostState, navHostController, context, 0), true), 254);
        NavGraphBuilderKt.a(navGraphBuilder, "my_page/from_home", null, new ComposableLambdaImpl(922004704, new ScaffoldContentLambda(paddingValues, snackbarHostState, navHostController, context, 1), true), 254);
        NavGraphBuilderKt.a(navGraphBuilder, "mission", null, new ComposableLambdaImpl(-1281433055, new NavRouteContent(3, paddingValues, navHostController), true), 254);
        // tagId and tagName must stay in this order and keep the names used in the route's
        // placeholders.
        NavGraphBuilderKt.a(navGraphBuilder, "volume/section/{tagId}/{tagName}", ListsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("tagId", new DispatchFunction3(11)), NamedNavArgumentKt.navArgument("tagName", new DispatchFunction3(12))}), new ComposableLambdaImpl(810096482, new NavigationTargetRenderer(navHostController, 0), true), 252);
        NavGraphBuilderKt.a(navGraphBuilder, "free_title/{startIndex}", a90.b(NamedNavArgumentKt.navArgument("startIndex", new DispatchFunction3(13))), new ComposableLambdaImpl(-1393341277, new NavigationTargetRenderer(navHostController, 1), true), 252);
        // The three search routes share NavHostComposable, and variants 0, 1 and 2 select the
        // home, comic list or volume search.
        NavGraphBuilderKt.a(navGraphBuilder, "home/search", null, new ComposableLambdaImpl(478528399, new NavHostComposable(navHostController, onAction, 0), true), 254);
        NavGraphBuilderKt.a(navGraphBuilder, "comic_list/search", null, new ComposableLambdaImpl(-1724909360, new NavHostComposable(navHostController, onAction, 1), true), 254);
        NavGraphBuilderKt.a(navGraphBuilder, "volume/search", null, new ComposableLambdaImpl(366620177, new NavHostComposable(navHostController, onAction, 2), true), 254);
        return Unit.INSTANCE;
    }
}
