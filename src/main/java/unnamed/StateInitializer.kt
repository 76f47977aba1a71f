package unnamed

import androidx.compose.runtime.mutableStateOf

/**
 * Initial values of remembered states. Kind 26: NavBarScaffold's saved "home visited" flag
 * (rememberSaveable), false until NavigateHomeEffect has jumped to the home tab.
 */
class StateInitializer(private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = when (kind) {
        26 -> mutableStateOf(false)
        else -> throw UnsupportedOperationException("StateInitializer kind $kind")
    }
}
