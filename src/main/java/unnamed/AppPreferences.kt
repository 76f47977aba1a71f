package unnamed

import android.content.SharedPreferences
/** The app's default preferences under the name the preference syncs use. */
class AppPreferences(@JvmField val prefs: SharedPreferences) {
    companion object {
        @Volatile
        private var instance: AppPreferences? = null

        @JvmStatic
        fun getInstance(): AppPreferences =
            instance ?: synchronized(this) {
                instance ?: AppPreferences(AppServices.get().preferences).also { instance = it }
            }
    }
}
