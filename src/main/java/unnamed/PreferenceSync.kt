package unnamed

import android.content.SharedPreferences

/**
 * Device-id sync of StartupTask kind 1 (AppStartupCoroutine): sends an identifier to
 * /api/v4/device_data once it is known and whenever it changes. Guess: the meaning is taken from
 * ComicApi.postDeviceData, which has no other caller; the preference keys are this build's own.
 */
object PreferenceSync {
    @JvmStatic
    suspend fun sync(source: () -> Any?, prefs: SharedPreferences, selector: PreferenceKeySelector) {
        // Only a String is an identifier; null or false means it is not known yet.
        val value = source() as? String ?: return
        if (prefs.getString(selector.prefKey, null) == value) return
        selector.post(value)
        // Stored only after the server took it, so a failed post is tried again at the next start.
        prefs.edit().putString(selector.prefKey, value).apply()
    }
}
