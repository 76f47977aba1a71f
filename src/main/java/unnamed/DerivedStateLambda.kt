package unnamed

import androidx.compose.runtime.State
import androidx.navigation.NavBackStackEntry

/**
 * Derived-state computations. Kind 1: the bottom bar item of the tab host's current destination:
 * the item whose name is the route's first segment ("comic_list/search" -> comic_list), home for
 * routes under no tab (mission, free_title/...) and before the first destination.
 */
class DerivedStateLambda(private val state: State<*>, private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = when (kind) {
        1 -> {
            val route = (state.value as NavBackStackEntry?)?.destination?.route
            val segment = route?.substringBefore('/')
            NavBarScreens.items.firstOrNull { (it as NamedBase).name == segment } ?: HomeItem
        }
        else -> throw UnsupportedOperationException("DerivedStateLambda kind $kind")
    }
}
