package unnamed

import android.content.Context
import com.appsflyer.AppsFlyerLib

/**
 * The AppsFlyer id of this install, as sent to /api/v4/device_data (appsflyer_id) by
 * StartupTask kind 1. Guess: the third source of AppStartupCoroutine's syncs, the one built from
 * the App, is the AppsFlyer id (the SDK is in the build and needs a context).
 */
class ImageProvider(private val context: Context) : SettingsSource {
    override fun invoke(): Any? = runCatching { AppsFlyerLib.getInstance().getAppsFlyerUID(context) }.getOrNull()
}
