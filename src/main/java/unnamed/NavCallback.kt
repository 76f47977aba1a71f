package unnamed

import androidx.navigation.NavHostController

/**
 * The two-argument action of the tab graph (missing class). NavHostComposable builds kind 0 for
 * comic_list/search, 1 for home/search, 3 for volume/search: a tapped title (and the chapter to
 * open, or null) goes to NavigationComposables.navigateToContent. ComposeLambda10 builds kind 2
 * for the volume tab's sections: (tagId, tagName) opens the route volume/section/{tagId}/{tagName}.
 */
class NavCallback(private val navController: NavHostController, private val kind: Int) : Function2<Any?, Any?, Unit> {
    override fun invoke(first: Any?, second: Any?) {
        if (kind == 2) navController.navigate("volume/section/$first/$second")
        else NavigationComposables.navigateToContent(navController, first as ComicTitle, second as Int?)
    }
}
