package unnamed

import jp.co.welbeno.mangaone.App
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * First two start-up jobs of AppInitCoroutine (LaunchEffectAction case 0), each given the App:
 * the SDK start-ups of AppsFlyerInitializer.kt, the only suspend functions of the tree that take
 * the App and have no other caller. Kind 0 initializes the ad SDK, kind 1 AppsFlyer (the order of
 * the two in that file; which kind is which is not visible in the tree).
 */
class AppStartupAction(private val app: App, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> initializeMobileAds(app)
            else -> initializeAppsFlyer(app)
        }
    }
}
