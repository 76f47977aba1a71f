package unnamed

import androidx.appcompat.app.AppCompatDelegate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Stores the theme chosen in the settings (kind 1; pref dark_theme: "default", "light", "dark")
 * and applies it as the night mode, as the start-up does with the stored value (StartupTask). The
 * class was missing from the tree; only the kind its caller uses is written.
 */
class ThemeWriterCoroutine(
    private val kind: Int,
    private val theme: String,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        ApiProvider.store().preferences.edit().putString("dark_theme", theme).apply()
        withContext(Dispatchers.Main) {
            AppCompatDelegate.setDefaultNightMode(nightModeOf(theme))
        }
    }
}
