package unnamed

import androidx.compose.runtime.mutableStateOf

/**
 * Small lambdas of NavBarScreens (the tab host's bottom bar): kind 1 is the default of
 * LocalNavItemColor (no bar measured yet), kind 2 the default of LocalNavBarState (the overlay
 * flag, off), kind 3 the bar row's own click, which only keeps taps from reaching the screen below.
 */
class LocalProviderLambda(private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = when (kind) {
        1 -> BottomBarInfo(null)
        2 -> mutableStateOf(false)
        3 -> Unit
        else -> throw UnsupportedOperationException("LocalProviderLambda kind $kind")
    }
}
