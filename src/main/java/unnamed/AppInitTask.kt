package unnamed

import jp.co.welbeno.mangaone.App
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The app's start-up work for StartupTask kind 1 (AppStartupCoroutine runs it on the main thread
 * when [App.initialized] is false): StartupTask kind 0, which builds the services the syncs use.
 * [completion] is the continuation slot of the decompiled call (always null).
 */
class AppInitTask(private val app: App, completion: Continuation<*>?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (!app.initialized) {
            StartupTask(app, 0).run()
            app.initialized = true
        }
        return Unit
    }
}
