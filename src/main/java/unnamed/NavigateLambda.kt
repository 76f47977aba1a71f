package unnamed

import androidx.compose.runtime.State
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController

/**
 * Navigation callbacks. Kind 24: a tap on a bottom bar tab of the tab host switches to that tab's
 * route (first the tab graph's start, each tab keeps its own back stack); a tap on the tab shown
 * does nothing. The third value (the comic list flag of NavGraphSetup) is not changed here.
 */
class NavigateLambda(private val kind: Int, private val first: Any?, private val second: Any?, private val third: Any?) : Function1<Any?, Unit> {
    override fun invoke(p: Any?) {
        when (kind) {
            24 -> {
                val navController = first as NavHostController
                val current = (second as State<*>).value
                val item = p as NamedBase
                if (item != current) {
                    navController.navigate(item.name) {
                        popUpTo(navController.graph.findStartDestination().id) { saveState = true }
                        launchSingleTop = true
                        restoreState = true
                    }
                }
            }
            else -> throw UnsupportedOperationException("NavigateLambda kind $kind")
        }
    }
}
