package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController

/**
 * Event callbacks. Kind 7: the tab screens' onAction (NavGraphSetup) for a home content target: a
 * top mission banner goes to the home tab, stores the banner id and raises the flag (the home tab
 * then scrolls to it); every other target goes through DeepLinkRouter. This is the body of kind 7
 * (onDestinationNavigate) of the merged ComposeCallback, which holds the same four values.
 */
class ViewerLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int,
) : Function1<Any?, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p: Any?) {
        when (kind) {
            7 -> {
                val controller = first as NavHostController
                val context = second as Context
                val idState = third as MutableState<Any?>
                val flagState = fourth as MutableState<Any?>
                val destination = p as HomeContentResponse
                if (destination.targetCase == HomeContentResponse.TOP_MISSION_BANNER_FIELD_NUMBER) {
                    controller.navigate("home")
                    idState.value = destination.topMissionBanner.missionId
                    flagState.value = true
                } else {
                    DeepLinkRouter.navigate(context, destination)
                }
            }
            else -> throw UnsupportedOperationException("ViewerLambda kind $kind")
        }
    }
}
