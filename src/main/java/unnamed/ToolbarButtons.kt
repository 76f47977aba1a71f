package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * `ToolbarButtons.ToolbarButton(6, composer, modifier, onBack)`: the mission activity's screen (its only
 * caller, MissionActivityContent), missing from the tree: the same mission screen as the "mission" route.
 */
object ToolbarButtons {
    @JvmStatic
    fun ToolbarButton(changed: Int, composer: Composer, modifier: Modifier, onBack: Function0<*>) {
        composer.call { MissionScreen(modifier, onBack) }
    }
}
