package unnamed

import jp.co.welbeno.mangaone.App
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Third start-up job of AppInitCoroutine (LaunchEffectAction case 0): registers this install with
 * the server on first boot (three tries, see retryFirstBoot). An install already registered has
 * nothing to do. Kind 0 is the only kind launched.
 */
class AppStartupTask(private val app: App, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (AppSetup.state.value == ResultStatus.Success) {
            return
        }
        AppSetup.state.value = ResultStatus.Loading
        scope.retryFirstBoot {
            // A new install has no old secret, hash or points to carry over.
            FetchComicCoroutine(true, null, null, 0L).invoke()
        }
    }
}
