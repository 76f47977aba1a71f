package unnamed

import jp.co.welbeno.mangaone.App
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Launched by StartupTask kind 0 as `AppInitCoroutine(app, null, 0)`: the body of
 * LaunchEffectAction case 0 (same captures, moved here; the rest of that class does not compile).
 * The three start-up jobs are launched into the same scope and run concurrently; none waits for
 * another. [completion] is the continuation slot of the decompiled call (always null).
 */
class AppInitCoroutine(
    private val app: App,
    completion: Continuation<*>? = null,
    private val kind: Int = 0
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.launch(block = AppStartupAction(app, null, 0))
        scope.launch(block = AppStartupAction(app, null, 1))
        scope.launch(block = AppStartupTask(app, null, 0))
    }
}
