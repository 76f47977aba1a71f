package unnamed

import android.app.Activity

/**
 * Kind 20: the bottom bar of the mission activity (MissionActivityContent): a tapped tab opens the main
 * screen on that tab (the start tabs MainActivity reads from "title_id", in the bar's order) and closes
 * the mission activity.
 */
class PopupOffsetLambda(private val activity: Activity, private val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(item: Any?) {
        when (kind) {
            20 -> {
                val tab = when (NavBarScreens.items.indexOf(item)) {
                    1 -> NavDestination2.COMIC_LIST
                    2 -> NavDestination2.VOLUME
                    3 -> NavDestination2.Shop
                    4 -> NavDestination2.MY_PAGE_ANY
                    else -> NavDestination2.HOME
                }
                MainScreenLauncher.open(activity, tab)
                activity.finish()
            }
            else -> throw UnsupportedOperationException("PopupOffsetLambda kind $kind")
        }
    }
}
