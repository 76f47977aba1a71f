package unnamed

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.navigation.NavHostController

/**
 * Content of the launcher activity: the outer nav host (NavigationComposables.titleSection, routes
 * "main/{tab}" and "term") started at [startRoute]. The pending deep link is followed once, after
 * the nav host exists; back from the terms flow closes the activity.
 */
@Composable
fun MainContent(
    startRoute: String,
    initialRoute: NavDestination2?,
    scrollTargetChapterId: Int?,
    pendingDeepLink: DeepLinkAction?,
    activity: ComponentActivity,
) {
    val deepLinkHandled = remember { mutableStateOf(false) }
    NavigationComposables.titleSection(
        startRoute,
        initialRoute,
        scrollTargetChapterId,
        { _: NavHostController ->
            if (pendingDeepLink != null && !deepLinkHandled.value) {
                deepLinkHandled.value = true
                pendingDeepLink.navigate(activity)
            }
        },
        { activity.finish() },
        currentComposer,
        0,
    )
}
