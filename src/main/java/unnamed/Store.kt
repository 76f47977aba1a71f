package unnamed

import android.content.Context
import android.content.SharedPreferences
import androidx.preference.PreferenceManager

/**
 * The app's preference store, built by StartupTask kind 0 and kept in App.store. [preferences] is
 * the same default preference file that AppServices, AppPreferences and AppSetup hand out.
 */
class Store(context: Context, val kind: Int) {
    @JvmField
    val preferences: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)

    init {
        current = this
    }

    /** The viewer image quality chosen in the settings (low_quality_preference). */
    fun getViewerSetting(): ViewerSettings =
        if (preferences.getBoolean("low_quality_preference", false)) ViewerSettings.Low else ViewerSettings.Medium

    companion object {
        @Volatile
        private var current: Store? = null

        /** The store StartupTask kind 0 built (the same instance as App.store). */
        @JvmStatic
        fun get(): Store = checkNotNull(current) { "Store is built by StartupTask kind 0 in App.onCreate" }
    }
}
