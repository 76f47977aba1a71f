package unnamed

import jp.co.welbeno.mangaone.App
import kotlinx.coroutines.CoroutineScope

/**
 * Launched by StartupTask kind 0: registers this install with the server on first boot (three
 * tries, see retryFirstBoot). An install already registered has nothing to do.
 */
class AppInitCoroutine(private val app: App) : suspend (CoroutineScope) -> Unit {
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
