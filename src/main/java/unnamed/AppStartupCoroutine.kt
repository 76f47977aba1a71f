/*
 * Runs app startup as a suspend function of a coroutine scope. It first runs a step on the IO
 * dispatcher, then runs app initialization on the main dispatcher if the app is not yet
 * initialized, then runs three preference syncs. Each stage finishes before the next one starts.
 */
package unnamed

import android.content.Context
import jp.co.welbeno.mangaone.App
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
internal class AppStartupCoroutine(
    private val app: App,
    private val settings: SettingsSource,
    private val context: Context
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Any failure during startup is swallowed
        runCatching {
            withContext(Dispatchers.IO, StartupIoStep(0) as suspend CoroutineScope.() -> Any?)
            if (!app.initialized) {
                withContext(Dispatchers.Main, AppInitTask(app, null) as suspend CoroutineScope.() -> Any?)
            }
            // All three syncs write into the same AppPreferences prefs, in this fixed order. Each
            // sync has its own source: a lambda returning false, the context wrapper, and the
            // settings.
            PreferenceSync.sync({ false }, AppPreferences.getInstance().prefs, PreferenceKeySelector(22))
            PreferenceSync.sync(ContextValueProvider(context), AppPreferences.getInstance().prefs, PreferenceKeySelector(23))
            PreferenceSync.sync(settings, AppPreferences.getInstance().prefs, PreferenceKeySelector(24))
        }
    }
}
