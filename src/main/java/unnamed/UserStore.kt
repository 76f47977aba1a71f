package unnamed

import android.content.SharedPreferences

/**
 * The device's push token (AppServices.userStore()): kept in the preferences and sent to the server
 * as device_data fcm_id whenever it changes (PreferenceSync with the fcm_id selector).
 */
class UserStore(private val prefs: SharedPreferences) {
    suspend fun save(token: String) {
        PreferenceSync.sync({ token }, prefs, PreferenceKeySelector(22))
    }
}
