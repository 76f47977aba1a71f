package unnamed

import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder

/**
 * Options of a tab navigation (missing class; NavRouteAction kind 0 builds it with the controller
 * it navigates). Kind 0: back to the start destination of the controller's graph, one copy on top.
 */
class NavOptionsConfigurer(private val navController: NavHostController, private val kind: Int) : Function1<NavOptionsBuilder, Unit> {
    override fun invoke(builder: NavOptionsBuilder) {
        builder.popUpTo(navController.graph.findStartDestination().id) { }
        builder.launchSingleTop = true
    }
}
