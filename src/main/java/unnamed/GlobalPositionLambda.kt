package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.Density

/**
 * onGloballyPositioned callbacks that store a measured size in a state. Kinds 1 and 2: the bottom
 * bar's height, kept as BottomBarInfo (the value of NavBarScreens.LocalNavItemColor, which screens
 * read to keep their content above the bar).
 */
class GlobalPositionLambda(private val density: Density, private val state: MutableState<Any?>, private val kind: Int) : Function1<LayoutCoordinates, Unit> {
    override fun invoke(coordinates: LayoutCoordinates) {
        when (kind) {
            1, 2 -> state.value = BottomBarInfo(with(density) { coordinates.size.height.toDp() })
            else -> throw UnsupportedOperationException("GlobalPositionLambda kind $kind")
        }
    }
}
