package unnamed

import com.appsflyer.AppsFlyerConversionListener
import com.appsflyer.AppsFlyerLib
import timber.log.Timber

/**
 * The listener initializeAppsFlyer registers last, given the SDK instance (what it did with the
 * instance is not visible in the tree). Registered as the SDK's attribution (conversion) listener:
 * it logs what the SDK reports. The session itself is not started here: AppsFlyerLib.start needs
 * the SDK's licence-check library (not in the build) and would reach AppsFlyer's servers.
 */
class SessionReadyCallback(private val instance: AppsFlyerLib) : AppsFlyerConversionListener {
    override fun onConversionDataSuccess(data: MutableMap<String, Any>?) {
        Timber.d("AppsFlyer conversion data: %s", data)
    }

    override fun onConversionDataFail(message: String?) {
        Timber.w("AppsFlyer conversion data failed: %s", message)
    }

    override fun onAppOpenAttribution(data: MutableMap<String, String>?) {
        Timber.d("AppsFlyer app open attribution: %s", data)
    }

    override fun onAttributionFailure(message: String?) {
        Timber.w("AppsFlyer attribution failed: %s", message)
    }
}
